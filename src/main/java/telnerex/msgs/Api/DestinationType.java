/*
 * Numbers the four destination kinds 0 to 3 and maps those numbers back to constants.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum DestinationType implements CVEnum {

	ANY_LIBRARY(0), LIBRARY(1), EXPORT(2), SHELF(3);

	int value;

	private DestinationType(int value) {
		this.value = value;
	}

	public int getEnumValue() {
		return this.value;
	}

	/**
	 * Any value outside 0–3 yields null rather than an exception, so callers must check the
	 * result.
	 */
	public static DestinationType getEnumByValue(int val) {
		switch (val) {
		case 0:
			return ANY_LIBRARY;
		case 1:
			return LIBRARY;
		case 2:
			return EXPORT;
		case 3:
			return SHELF;
		}
		return null;
	}
}
