/*
 * Maps each of the two choices to a fixed integer and back, and gives each a display label through
 * its Text annotation.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum OracleDatabseType implements CVEnum{
	@Text(text="Single Instance") SINGLE_INSTANCE(0), 
	@Text(text="Database Clustering with RAC") RAC_INSTANCE(1)
	
	;
	int value;
	OracleDatabseType(int value)
	{
		this.value = value;
	}
	public int getEnumValue()
	{
		return value;
	}
	/**
	 * This is the reverse of getEnumValue; any number other than 0 or 1 gives null.
	 */
	public static OracleDatabseType getEnumByValue(int enumValue)
	{
		switch(enumValue)
		{
			case 0: return SINGLE_INSTANCE;
			case 1: return RAC_INSTANCE;
		}
		return null;
	}
}
