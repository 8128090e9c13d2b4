/*
 * Enumerates seven VM operation task states, each with a fixed integer code that getEnumValue
 * returns and getEnumByValue maps back.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

public enum VMOpTaskState implements CVEnum
{
	pending(0),
	success(1),
	failure(2),
	cancelling(3),
	cancelled(4),
	unknown(5),
	running(6);
	
	int value;
	
	VMOpTaskState(int value)
	{
		this.value = value;
	}
	
	public int getEnumValue()
	{
		return this.value;
	}
	
	/**
	 * Codes outside 0 to 6 return null, so callers must handle a code they don't recognize.
	 */
	public static VMOpTaskState getEnumByValue(int value)
	{
		switch(value)
		{
			case 0:
			{
				return pending;
			}
			case 1:
			{
				return success;
			}
			case 2:
			{
				return failure;
			}
			case 3:
			{
				return cancelling;
			}
			case 4:
			{
				return cancelled;
			}
			case 5:
			{
				return unknown;
			}
			case 6:
			{
				return running;
			}
			default:
				return null;
		}
	}
}
