/*
 * Enum pairing each constant with an int code; getEnumByValue turns 0 into All and any other code
 * into null.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

/**
 * Kind of content indexing data asked for.
 */
public enum CIDataType implements CVEnum
{
	All(0)
	;

	int value;
	
	private CIDataType(int value)
	{
		this.value = value;
	}
	
	public int getEnumValue()
	{
		return value;
	}

	public static CIDataType getEnumByValue(final int value)
	{
		switch (value)
		{
			case 0:
				return CIDataType.All;
		}
		
		return null;
	}
}
