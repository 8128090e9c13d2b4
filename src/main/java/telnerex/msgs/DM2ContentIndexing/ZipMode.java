/*
 * Ties each zip package mode to a fixed int code and back; getEnumByValue returns null for any
 * code outside 0 to 3.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

/**
 * The type of zip package requested
 * 
 */
public enum ZipMode
implements CVEnum
{
	/** Zipped restore */
	ZipRestore(0),
	/** Edrm zip */
	ZipEdrm(1),
	ZipAll(2),
	NoZip(3),
	;
	int value;
	ZipMode (int value)
	{
		this.value = value;
	}
	public int getEnumValue()
	{
		return value;
	}
	public static ZipMode getEnumByValue(int value)
	{
		switch(value)
		{
			case 0: return ZipRestore;
			case 1: return ZipEdrm;
			case 2: return ZipAll;
			case 3: return NoZip;
		}
		return null;
	}
}
