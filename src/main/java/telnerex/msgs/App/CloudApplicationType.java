/*
 * Enum mapping two application kinds to ints; getEnumByValue reverses getEnumValue and returns
 * null for any int other than 0 or 1.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum CloudApplicationType implements CVEnum {
	NONE(0), OAUTH(1);

	int value;

	CloudApplicationType(int enumValue) {
		this.value = enumValue;
	}

	@Override
	public int getEnumValue() {
		return this.value;
	}

	public static CloudApplicationType getEnumByValue(int enumV) {
		switch (enumV) {
		case 0:
			return NONE;
		case 1:
			return OAUTH;
		}
		return null;
	}
}
