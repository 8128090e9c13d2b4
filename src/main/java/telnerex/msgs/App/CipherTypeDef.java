/*
 * Lists cipher types, each with an integer value from 0 to 8 in declaration order and a @Text
 * label equal to its name, and converts integers back to constants.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum CipherTypeDef implements CVEnum
{
	@Text(text = "UNKNOWN")
	UNKNOWN(0),
	@Text(text = "OLD_BLOWFISH")
	OLD_BLOWFISH(1),
	@Text(text = "BLOWFISH")
	BLOWFISH(2),
	@Text(text = "AES")
	AES(3),
	@Text(text = "SERPENT")
	SERPENT(4),
	@Text(text = "TWOFISH")
	TWOFISH(5),
	@Text(text = "DES3")
	DES3(6),
	@Text(text = "DES")
	DES(7),
	@Text(text = "GOST")
	GOST(8);

	int value;

	private CipherTypeDef(int value)
	{
		this.value = value;
	}

	public int getEnumValue()
	{
		return value;
	}

	public static CipherTypeDef getEnumByValue(int val)
	{
		switch(val)
		{
			case 0:
				return CipherTypeDef.UNKNOWN;
			case 1:
				return CipherTypeDef.OLD_BLOWFISH;
			case 2:
				return CipherTypeDef.BLOWFISH;
			case 3:
				return CipherTypeDef.AES;
			case 4:
				return CipherTypeDef.SERPENT;
			case 5:
				return CipherTypeDef.TWOFISH;
			case 6:
				return CipherTypeDef.DES3;
			case 7:
				return CipherTypeDef.DES;
			case 8:
				return CipherTypeDef.GOST;
			// Values outside 0 to 8 return null. For example, getEnumByValue(9) gives null rather
			// than UNKNOWN, which is returned only for 0.
			default:
				return null;
		}
	}
}
