/*
 * Three index-update modes, each with a fixed integer code. getEnumValue and getEnumByValue
 * convert between a constant and its code, and an unknown code maps to null.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum IndexUpdateType implements CVEnum
{
	DEFAULT(0),
	ALWAYS(1),
	NEVER(2);

	int value=0;
	
	private IndexUpdateType(int value)
	{
		this.value=value;
	}
	
	@Override
	public int getEnumValue()
	{
	    return value;
	}
	
	public static IndexUpdateType getEnumByValue(final int value)
	{
		switch(value)
		{
			case 0: return DEFAULT;
				
			case 1: return ALWAYS;
			
			case 2: return NEVER;
			
		}
		
		return null;
	}
	
}
