/*
 * Maps each lab operation to a fixed integer code, 0 to 8 in declaration order, and back so it can
 * travel as a number.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

public enum VMLabOperationType implements CVEnum {
    CREATE_LAB(0),
    RESTART_LAB(1),
    SHUTDOWN_LAB(2),
    POWERON_LAB(3),
    DELETE_LAB(4),
    RENEW_LAB(5),
    EDIT_LABNAME(6),
    OWNERS_LAB(7),
    LIST_OWNERS(8),
    ;
	int value = 0;
	private VMLabOperationType(int value) {
		this.value = value;
	}

	public int getEnumValue() {
		return this.value;
	}

	public static VMLabOperationType getEnumByValue(int value) {
		switch (value) {

		case 0:
			return CREATE_LAB ;

		case 1:
			return RESTART_LAB ;

		case 2:
			return SHUTDOWN_LAB ;

		case 3:
			return POWERON_LAB ;

		case 4:
			return DELETE_LAB ;

		case 5:
			return RENEW_LAB ;

		case 6:
			return EDIT_LABNAME ;

		case 7:
			return OWNERS_LAB ;

		case 8:
			return LIST_OWNERS ;

		}
		// Any code outside 0 to 8, such as 9 or -1, reaches here, so callers must check for null.
		return null;
	}
}
