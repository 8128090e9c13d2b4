/*
 * Maps three time-matching choices to the fixed integers 0, 1 and 2, and back again.
 */
package telnerex.msgs.BlockReplication;

import telnerex.cte.common.xml.CVEnum;

public enum RpTimeOption implements CVEnum {
	Closest(0), EarliestAfter(1), LatestBefore(2);

	int value;

	private RpTimeOption(int value) {
		this.value = value;
	}

	public int getEnumValue() {
		return value;
	}

	/**
	 * Returns null for any value other than 0, 1 or 2, for example 3 or -1.
	 */
	public static RpTimeOption getEnumByValue(int val) {
		switch (val) {
		case 0:
			return Closest;

		case 1:
			return EarliestAfter;

		case 2:
			return LatestBefore;

		default:
			break;
		}

		return null;
	}

}
