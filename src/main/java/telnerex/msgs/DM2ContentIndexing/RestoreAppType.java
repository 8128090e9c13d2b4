/*
 * Maps restore application types to the integer codes 1 and 2, and back again.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum RestoreAppType implements CVEnum {
	NONWBA(0x1),
	WBA(0x2);

	int value;
	RestoreAppType(int value) {
		this.value = value;
	}

	public int getEnumValue() {
		return value;
	}

	/**
	 * Returns null for any code other than 1 or 2.
	 */
	public static RestoreAppType getEnumByValue(int value) {
		switch(value) {
			case 0x1:
				return NONWBA;
			case 0x2:
				return WBA;
		}
		return null;
	}
}
