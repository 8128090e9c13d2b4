/*
 * Maps four operation kinds to fixed integers, 0 to 3, for conversion in both directions.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.CVEnum;

public enum Operation implements CVEnum {
	NONE(0), ADD(1), MODIFY(2), DELETE(3);

	int value;

	Operation(int value) {
		this.value = value;
	}

	public int getEnumValue() {
		return this.value;
	}

	public static Operation getEnumByValue(int value) {
		switch (value) {
			case 0:
				return NONE;
			case 1:
				return ADD;
			case 2:
				return MODIFY;
			case 3:
				return DELETE;
		// Values outside 0 to 3 give null instead of throwing.
		default: return null;
		}
	}
}
