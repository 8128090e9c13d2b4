/*
 * Maps four response kinds to fixed integer codes, and getEnumByValue maps a code back to its
 * constant.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

public enum DLPUserRespType implements CVEnum
{
	DLPPASSPHRASE(1),
	DLPDECRYPTERR(2),
	NEWDLPDECRYPT_DESTFILE(3),
	USERCANCELED(4);

	int value;

	private DLPUserRespType(int val)
	{
		value = val;
	}

	public int getEnumValue()
	{
		return value;
	}

	/**
	 * Any code outside 1 to 4, including 0, yields null.
	 */
	public static DLPUserRespType getEnumByValue(int value)
	{
		switch (value)
		{
		case 1:
			return DLPPASSPHRASE;
		case 2:
			return DLPDECRYPTERR;
		case 3:
			return NEWDLPDECRYPT_DESTFILE;
		case 4:
			return USERCANCELED;
		}
		return null;
	}
}
