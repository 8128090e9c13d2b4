/*
 * Pairs each name edit mode with integer code 0, 1 or 2 and converts back; getEnumByValue returns
 * null for any other code.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

public enum VMNameEditType implements CVEnum {
    NONE(0),
    PREFIX(1),
    SUFFIX(2),
    ;
	int value = 0;
	private VMNameEditType(int value) {
		this.value = value;
	}

	public int getEnumValue() {
		return this.value;
	}

	public static VMNameEditType getEnumByValue(int value) {
		switch (value) {

		case 0:
			return NONE ;

		case 1:
			return PREFIX ;

		case 2:
			return SUFFIX ;

		}
		return null;
	}
}
