/*
 * Maps the search modes to fixed integer codes and back; getEnumByValue returns null rather than
 * throwing for any code outside 0 to 3.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum SearchMode implements CVEnum {
	Compound(0),
	Keyword(1),
	rawQuery(2),
	simulateQuery(3)
	;

	int value;

	SearchMode(int pValue)
	{
		this.value = pValue;
	}

	public int getEnumValue()
	{
		return this.value;
	}
	public static SearchMode getEnumByValue(int pValue)
	{
		switch(pValue)
		{
			case 0:
				return Compound;
			case 1:
				return Keyword;
			case 2:
				return rawQuery;
			case 3:
				return simulateQuery;
			default:
				return null;
		}
	}
}
