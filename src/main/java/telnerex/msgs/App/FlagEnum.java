/*
 * Maps the three flag states to the integers 0, 1 and 2 for the CVEnum encoding.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum FlagEnum implements CVEnum {
	SET_FALSE(0), SET_TRUE(1), DO_NOT_CHANGE(2);

	
	int value;
	
	private FlagEnum(int value) {
		this.value = value;
	}

	public int getEnumValue() {
		return this.value;
	}
	
	/**
	 * Any value outside 0 to 2 gives null, not an exception.
	 */
	public static FlagEnum getEnumByValue(int value) {
		switch (value) {

			case 0:
				return SET_FALSE;

			case 1:
				return SET_TRUE;

			case 2:
				return DO_NOT_CHANGE;

			default:
				return null;

		}
	}

}
