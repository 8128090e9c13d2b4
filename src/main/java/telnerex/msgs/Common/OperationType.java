/*
 * Enumerates operation codes 0 through 12 without display labels, converting both ways between
 * constant and int code.
 */
package telnerex.msgs.Common;

import telnerex.cte.common.xml.CVEnum;

public enum OperationType implements CVEnum {
NONE(0),
ADD(1),
DELETE(2),
MODIFY(3),
DISABLE(4),
ENABLE(5),
CLONE(6),
TEST(7),
UPDATE_ALL(8),
HIDE_ITEMS(9),
SHOW_ITEMS(10),
DETECT(11),
REGISTER(12);

	int value;

	private OperationType(int value) {
		this.value = value;
	}

	public int getEnumValue() { return this.value; }


	/**
	 * Codes outside 0–12 yield null, so an unknown operation code becomes null rather than an
	 * exception.
	 */
	public static OperationType getEnumByValue(int enumValue) {
		switch(enumValue) {
		case 0:		return NONE;
		case 1:		return ADD;
		case 2:		return DELETE;
		case 3:		return MODIFY;
		case 4:		return DISABLE;
		case 5:		return ENABLE;
		case 6:		return CLONE;
		case 7:		return TEST;
		case 8:		return UPDATE_ALL;
		case 9:		return HIDE_ITEMS;
		case 10:		return SHOW_ITEMS;
		case 11:		return DETECT;
		case 12:		return REGISTER;
		}
		return null;
	}

}
