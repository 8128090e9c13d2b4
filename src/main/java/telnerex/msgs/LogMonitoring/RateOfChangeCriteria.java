/*
 * Maps rate-of-change criteria to integer codes 0 to 9 and back through getEnumValue and
 * getEnumByValue.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.CVEnum;

@SuppressWarnings("all")
public enum RateOfChangeCriteria implements CVEnum{

	INCREASE_ABSOLUTE(0),

	INCREASE_PERCENTAGE(1),

	DECREASE_ABSOLUTE(2),

	DECREASE_PERCENTAGE(3),

	INCR_DECR_ABSOLUTE(4),

	INCR_DECR_PERCENTAGE(5),

	GREATER_THAN(6),

	LESS_THAN(7),

	GREATER_THAN_OR_EQUAL(8),

	LESS_THAN_OR_EQUAL(9);

	int value;

	private RateOfChangeCriteria(int val)
	{
		this.value = val;
	}

	public int getEnumValue()
	{
		return value;
	}

	/**
	 * Codes equal ordinals here; e.g. 4 returns INCR_DECR_ABSOLUTE, and any value outside 0..9,
	 * including negatives, returns null so callers must check.
	 */
	public static RateOfChangeCriteria getEnumByValue(int val) {
		switch (val) {
			case 0 : return INCREASE_ABSOLUTE;
			case 1 : return INCREASE_PERCENTAGE;
			case 2 : return DECREASE_ABSOLUTE;
			case 3 : return DECREASE_PERCENTAGE;
			case 4 : return INCR_DECR_ABSOLUTE;
			case 5 : return INCR_DECR_PERCENTAGE;
			case 6 : return GREATER_THAN;
			case 7 : return LESS_THAN;
			case 8 : return GREATER_THAN_OR_EQUAL;
			case 9 : return LESS_THAN_OR_EQUAL;
			default:
				return null;
		}
	}

}
