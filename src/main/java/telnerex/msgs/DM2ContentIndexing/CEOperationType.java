/*
 * Enum for CVEnum int codes: the private constructor stores each constant's code and getEnumValue
 * returns it unchanged.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

/**
 * Operation type of a content extractor task.
 */
public enum CEOperationType implements CVEnum
{
	;

	int value;
	
	private CEOperationType(int value)
	{
		this.value = value;
	}
	
	public int getEnumValue()
	{
		return value;
	}

	public static CEOperationType getEnumByValue(final int value)
	{
		return null;
	}
}
