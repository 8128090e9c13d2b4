/*
 * Defines four data size units, each holding an integer code that getEnumValue returns and
 * getEnumByValue maps back to its constant.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.CVEnum;

public  enum DataSizeUnit implements CVEnum
{
	MB(1),

	GB(2),

	TB(3),

	PB(4);

	int value;

	private DataSizeUnit(int v)
	{
		this.value = v;
	}

	public int getEnumValue()
	{
		return this.value;
	}

	static public DataSizeUnit getEnumByValue(final int value)
	{
		switch (value)
		{
			case 1: return MB;
			case 2: return GB;
			case 3: return TB;
			case 4: return PB;
			// Any code outside 1 to 4 yields null.
			default: return null;
		}
	}


}
