/*
 * Maps job operation kinds to the integers 1 to 3 and back; getEnumByValue returns null for any
 * other number, so callers must handle that case.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum JobOperationType implements CVEnum
{
	RETAIN_UNTIL(1),
	RETAIN_INFINITE(2),
	DO_NOT_RETAIN(3);
	int value;

	private JobOperationType(int value)
	{
		this.value = value;
	}

	@Override
	public int getEnumValue()
	{
		return value;
	}

	public static JobOperationType getEnumByValue(int value)
	{
		switch (value)
		{
			case 3:
				return JobOperationType.DO_NOT_RETAIN;
			case 1:
				return JobOperationType.RETAIN_UNTIL;
			case 2:
				return JobOperationType.RETAIN_INFINITE;
		}
		return null;
	}
}
