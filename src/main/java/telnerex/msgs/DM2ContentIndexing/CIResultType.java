/*
 * Enum with one constant, All, carrying value 0; getEnumByValue maps only 0 back to it and returns
 * null for any other value.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

/**
 * Kind of content indexing results asked for.
 */
public enum CIResultType implements CVEnum
{
	All(0)
	;

	int value;
	
	private CIResultType(int value)
	{
		this.value = value;
	}
	
	public int getEnumValue()
	{
		return value;
	}

	public static CIResultType getEnumByValue(final int value)
	{
		switch (value)
		{
			case 0:
				return CIResultType.All;
		}
		
		return null;
	}
}
