/*
 * Pairs each index operation kind with a fixed integer code, read through getEnumValue and turned
 * back into a constant through getEnumByValue.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum CVIndexOpType implements CVEnum
{
	NONE(0),
	DELETE(1);

	int value;

	private CVIndexOpType(int value)
	{
		this.value = value;
	}

	@Override
	public int getEnumValue()
	{
		return this.value;
	}

	public static CVIndexOpType getEnumByValue(int value)
	{
		switch (value)
		{
			case 0: return NONE;
			case 1: return DELETE;

		}
		// Any code other than 0 or 1, such as 2 or -1, matches no constant and yields null.
		return null;
	}
}
