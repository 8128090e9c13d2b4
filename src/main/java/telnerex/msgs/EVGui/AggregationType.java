/*
 * Maps two aggregation choices to the integers 1 and 2 and back; getEnumByValue returns null for
 * any other integer.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CVEnum;

public enum AggregationType implements CVEnum{
	StoragePolicyView(1), ClientView(2);
	int value;
	private AggregationType (int value)
	{
		this.value=value;
	}

	public int getEnumValue ()
	{
		return this.value;
	}
	public static AggregationType getEnumByValue (int value)
	{
		switch (value)
		{
			case 1: return StoragePolicyView;
			case 2: return ClientView;

			default: return null;
		}
	}
}
