/*
 * Enumerates item selection filters as CVEnum constants, each carrying an int code that
 * getEnumValue returns and getEnumByValue maps back to the constant.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

public enum ItemsSelectionOption implements CVEnum {
	SELECT_ALL (0),
	SELECT_NEVER_PROCESSED (1),
	SELECT_MEETING_SLA (2),
	SELECT_NOT_MEETING_SLA_PROCESSED_ATLEAST_ONCE (3),
	SELECT_FAILED_LAST_ATTEMPT (4),
	SELECT_PROCESSED_ATLEAST_ONCE (5),
	SELECT_NOT_MEETING_SLA (6),
	SELECT_MEETING_SLA_NOT_RECENTLY_BACKED_UP (7);

	/**
	 * Codes run 0 to 7 in declaration order and match the cases of getEnumByValue, so a new
	 * constant needs a case there too.
	 */
	int value;

    ItemsSelectionOption (int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue () {
        return value;
    }
    
    /**
     * Any code outside 0 to 7 falls to the default branch and returns null, so callers must check
     * the result before dereferencing it.
     */
    public static ItemsSelectionOption getEnumByValue (int _value_) {
    	ItemsSelectionOption retVal = null;

		switch (_value_) {
		case 0: retVal = ItemsSelectionOption.SELECT_ALL; break;
		case 1: retVal = ItemsSelectionOption.SELECT_NEVER_PROCESSED; break;
		case 2: retVal = ItemsSelectionOption.SELECT_MEETING_SLA; break;
		case 3: retVal = ItemsSelectionOption.SELECT_NOT_MEETING_SLA_PROCESSED_ATLEAST_ONCE; break;
		case 4: retVal = ItemsSelectionOption.SELECT_FAILED_LAST_ATTEMPT; break;
		case 5: retVal = ItemsSelectionOption.SELECT_PROCESSED_ATLEAST_ONCE; break;
		case 6: retVal = ItemsSelectionOption.SELECT_NOT_MEETING_SLA; break;
		case 7: retVal = ItemsSelectionOption.SELECT_MEETING_SLA_NOT_RECENTLY_BACKED_UP; break;
		default:
			break;
		}

		return retVal;
	}
}
