/*
 * Maps the two restore access modes to the integers 0 and 1 and back, returning null for any other
 * integer.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CVEnum;

public enum RestoreAcess implements CVEnum {
	REGULAR(0), WITH_PASS_PHRASE(1);
	int value;

	private RestoreAcess(int v) {
		value = v;
	}

	public int getEnumValue() {
		return value;
	}

	public static RestoreAcess getEnumByValue(int value) {
		switch (value) {
		case 0:
			return REGULAR;
		case 1:
			return WITH_PASS_PHRASE;
		}
		return null;
	}
}
