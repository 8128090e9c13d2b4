/*
 * Defines five boolean operators as a CVEnum, each carrying a fixed integer 0 to 4 that
 * getEnumValue returns and getEnumByValue maps back, with null for any other integer.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum IRBooleanOperator implements CVEnum 
{
	FTOr (0),
	FTAny(1),
	FTAnd(2),
	FTAndNot(3),
	FTNot(4);

	int value;
	IRBooleanOperator(int value)
	{
		this.value=value;
	}
	public int getEnumValue()
	{
		return value;
	}

	public static IRBooleanOperator getEnumByValue(int value)
	{
		switch(value)
		{
			case 0: return IRBooleanOperator.FTOr ; 
			case 1: return IRBooleanOperator.FTAny; 
			case 2: return IRBooleanOperator.FTAnd; 
			case 3: return IRBooleanOperator.FTAndNot; 
			case 4: return IRBooleanOperator.FTNot; 
		} 
		return null; 
	}
}
