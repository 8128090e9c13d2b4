/*
 * Maps the two job kinds to 0 and 1 and back; getEnumByValue returns null for any other integer.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.CVEnum;

public enum IndexCopyJobType implements CVEnum {
	IndexCopy(0),
	IndexOperation(1);

	int value;
		
	IndexCopyJobType(int value)
	{
		this.value = value;
	}

	public int getEnumValue()
	{
		return value;
	}
		
	public static IndexCopyJobType getEnumByValue(final int val)
	{
		switch(val)
		{
			case 0:
				return IndexCopy;
			case 1:
				return IndexOperation;
			default:
				return null;
		}
	}
}
