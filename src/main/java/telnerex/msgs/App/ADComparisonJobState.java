package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum ADComparisonJobState implements CVEnum
{
	@Text(text="Unknown")
	UNKNOWN (0),
	@Text(text="Ready")
	READY (1),
	@Text(text="Not ready")
	NOT_READY (2),
	@Text(text="Failed")
	FAILED (3);

	int value;

    ADComparisonJobState(int value) {
        this.value = value;
    }
	/*
	 * (non-Javadoc)
	 * @see telnerex.cte.common.xml.CVEnum#getEnumValue()
	 */
	public int getEnumValue() {
        return value;
    }
    
	/**
	 * This method will return the corresponding enum object which matches the value passed in
	 * 
	 * @param value to return the corresponding enum.
	 * @return enum object which corresponds the value.
	 */
	public static ADComparisonJobState getEnumByValue(int value) {
		// Values outside 0 to 3 return null, not UNKNOWN. A caller that wants to fall back to
		// UNKNOWN has to map null itself.
		switch (value) {
			case 0		 :
				return UNKNOWN;
			case 1		 :
				return READY;
			case 2		 :
				return NOT_READY;
			case 3		 :
				return FAILED;
		}
		return null;
	}
}
