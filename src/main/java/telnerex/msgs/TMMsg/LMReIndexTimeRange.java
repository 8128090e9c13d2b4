package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;

public enum LMReIndexTimeRange implements CVEnum {
	/**
	 * The numbers in parentheses are the values returned by getEnumValue and read by
	 * getEnumByValue. Reordering the constants does not change them.
	 */
	SEVEN_DAYS(0), THIRY_DAYS(1), ALL_TIME(2), CUSTOM(3);
	int value;
	LMReIndexTimeRange (int value)
	{
		this.value = value;
	}

	public int getEnumValue() { return this.value; }
	/**
	 * Returns the enum associated with the specified enum value
	 * @param enumValue value of requested enum
	 * @return enum associated with enum value.
	 */
	public static LMReIndexTimeRange getEnumByValue(int enumValue) {
		// Values outside 0 to 3 return null, so callers must handle null.
		switch(enumValue) {
		case 0: return SEVEN_DAYS;
		case 1: return THIRY_DAYS;
		case 2: return ALL_TIME;
		case 3: return CUSTOM;
		default:	return null;
		}
	}
}
