/*
 * Maps three AutoSynthfull criteria constants to the integers 1, 2 and 3 and looks them up again
 * by integer.
 */
package telnerex.msgs.Api;

public enum AutoSynthfullCriteriaType implements telnerex.cte.common.xml.CVEnum{
	BASIC_RETENTION_CRITERIA(1),
	EXTENDED_RETENTION_CRITERIA(2),
	SELECTIVE_FREQUENCY_CRITERIA(3),
	;
	int value;
	AutoSynthfullCriteriaType(final int _value){
		value = _value;
	}
	public int getEnumValue(){
		return value;
	}
	/**
	 * Any value other than 1, 2 or 3 returns null rather than throwing, so callers must handle
	 * null.
	 */
	public static AutoSynthfullCriteriaType getEnumByValue(final int _value){
		switch(_value){
		case 1:
			return BASIC_RETENTION_CRITERIA;
		case 2:
			return EXTENDED_RETENTION_CRITERIA;
		case 3:
			return SELECTIVE_FREQUENCY_CRITERIA;
		default:
			return null;
		}
	}
}
