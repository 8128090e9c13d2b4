/*
 * Maps the three activation modes to the integers 0, 1 and 2 through getEnumValue, and back
 * through getEnumByValue.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ActivatedModes implements CVEnum {
	NOT_ACTIVATED(0), DEVICE_CENTRIC(1), USER_CENTRIC(2);
	int value;

	ActivatedModes(int value) {
		this.value = value;
	}

	public int getEnumValue() {
		return value;
	}

	/**
	 * Any other integer, e.g. 3 or -1, gives null, so callers must check the result.
	 */
	public static ActivatedModes getEnumByValue(int value) {
		switch (value) {
		case 0:
			return ActivatedModes.NOT_ACTIVATED;
		case 1:
			return ActivatedModes.DEVICE_CENTRIC;
		case 2:
			return ActivatedModes.USER_CENTRIC;
		}
		return null;
	}
}
