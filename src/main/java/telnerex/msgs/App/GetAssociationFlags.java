/*
 * Enum of three choices for which clients an association lookup returns, each tied to a fixed int.
 * getEnumByValue maps that int back to its constant and returns null for any other number, for
 * example 3.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum GetAssociationFlags implements CVEnum {
	ALL_CLIENTS(0),
	ONLY_DEVICE_CENTRIC(1),
	ONLY_USER_CENTRIC(2);

	int value;

	GetAssociationFlags(int value) {
		this.value = value;
	}

	public int getEnumValue() {
		return this.value;
	}

	public static GetAssociationFlags getEnumByValue(int num) {
		switch (num) {
		case 0:
			return ALL_CLIENTS;
		case 1:
			return ONLY_DEVICE_CENTRIC;
		case 2:
			return ONLY_USER_CENTRIC;
		}

		return null;
	}
}
