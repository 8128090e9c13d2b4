/*
 * Enum pairing each constant with an int code; getEnumByValue maps 0 back to NONE and returns null
 * for every other code.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

/**
 * Kind of response of a content extractor task.
 */
public enum CEResponseType implements CVEnum
{
	NONE(0)
	;

	int value;
	
	private CEResponseType(int value)
	{
		this.value = value;
	}
	
	public int getEnumValue()
	{
		return value;
	}

	public static CEResponseType getEnumByValue(final int value)
	{
		switch (value)
		{
			case 0:
				return CEResponseType.NONE;
		}
		
		return null;
	}
}
