/*
 * Stub pruning modes, each tied to an integer code; getEnumByValue turns codes 0, 1 and 2 back
 * into constants and returns null for any other value.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

public enum StubPruningOptions implements CVEnum {
	DISABLED (0)
	, CREATION_TIME_BASED_STUB_PRUNING (1)
	, ACCESS_TIME_BASED_STUB_PRUNING (2)
	;

	StubPruningOptions (int value) {
		this.value = value;
	}

	int value;

	public int getEnumValue() {
		return value;
	}

	public static StubPruningOptions getEnumByValue (int value) {
		switch (value) {
		case 0:
			return DISABLED;
		case 1:
			return CREATION_TIME_BASED_STUB_PRUNING;
		case 2:
			return ACCESS_TIME_BASED_STUB_PRUNING;
		}
		return null;
	}

}
