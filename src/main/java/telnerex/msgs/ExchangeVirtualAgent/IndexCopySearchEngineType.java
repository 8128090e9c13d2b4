/*
 * Maps the three engine kinds to the integers 0 to 2 and back; getEnumByValue returns null for any
 * value outside that range.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.CVEnum;

public enum IndexCopySearchEngineType implements CVEnum {
	None(0),
	SEARCHENGINE(1),
	ANALYTICSENGINE(2);

	int value;
		
	IndexCopySearchEngineType(int value)
	{
		this.value = value;
	}

	public int getEnumValue()
	{
		return value;
	}
		
	public static IndexCopySearchEngineType getEnumByValue(final int val)
	{
		switch(val)
		{
			case 0:
				return None;
			case 1:
				return SEARCHENGINE;
			case 2:
				return ANALYTICSENGINE;
			default:
				return null;
		}
	}
}
