/*
 * Names five flags whose values are distinct single bits, 0x01 through 0x10; getEnumByValue maps
 * one bit back to its constant.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.CVEnum;

public enum ProcessFlags implements CVEnum
{
	LOGGING_DISABLED	(0x01),
	ERRORS				(0x02),
	ATTEMPTS_DISABLED	(0x04),
	ATTEMPTS_ENABLED	(0x08),
	GLOBAL_LOCK			(0x10);

	int value=0;

	private ProcessFlags(int value)
	{
		this.value=value;
	}

	public int getEnumValue()
	{
		return value;
	}

	/**
	 * Accepts only a single flag's value. A combined mask such as 0x03 (0x01 | 0x02) matches no
	 * case and returns null.
	 */
	public static ProcessFlags getEnumByValue(int value)
	{
		switch (value)
		{
			case 0x01:
				return LOGGING_DISABLED;
			case 0x02:
				return ERRORS;
			case 0x04:
				return ATTEMPTS_DISABLED;
			case 0x08:
				return ATTEMPTS_ENABLED;
			case 0x10:
				return GLOBAL_LOCK;
		}
		return null;
	}
}
