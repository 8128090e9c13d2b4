/*
 * Gives the two server-type choices the numbers 0 and 1, and maps a number back to its constant,
 * with null for any other value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ExchDBServerType implements CVEnum {

	MANUAL(0),
	AUTOMATIC(1);

	int value;

	private ExchDBServerType(int value) {
		this.value = value;
	}

	public int getEnumValue() {
		return value;
	}

	public static ExchDBServerType getEnumByValue(int value) {
		switch (value) {
			case 0:
				return MANUAL;
			case 1:
				return AUTOMATIC;
			default:
				return null;
		}
	}

}
