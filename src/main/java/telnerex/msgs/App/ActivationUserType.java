/*
 * Maps the three activation user kinds to the integers 1 to 3 and back.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ActivationUserType implements CVEnum {
	LOCAL_USER(1), EXTERNAL_USER(2), EXTERNAL_AD_USER(3);
	int value;

	ActivationUserType(int value) {
		this.value = value;
	}

	public int getEnumValue() {
		return value;
	}

	/**
	 * Numbering starts at 1, so 0 or any value above 3 returns null rather than a constant.
	 */
	public static ActivationUserType getEnumByValue(int value) {
		switch (value) {
		case 1:
			return ActivationUserType.LOCAL_USER;
		case 2:
			return ActivationUserType.EXTERNAL_USER;
		case 3:
			return ActivationUserType.EXTERNAL_AD_USER;
		}
		return null;
	}
}
