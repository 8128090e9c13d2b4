/*
 * Lists the four import-index operations START, STATUS, STOP and RESUME with codes 0 to 3, which
 * getEnumValue exposes and getEnumByValue reverses, returning null for unknown codes.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum ImportIndexOpType implements CVEnum 
{
	START (0),
	STATUS(1),
	STOP(2),
	RESUME(3);

	int value;
	ImportIndexOpType(int value)
	{
		this.value=value;
	}
	public int getEnumValue()
	{
		return value;
	}

	public static ImportIndexOpType getEnumByValue(int value)
	{
		switch(value)
		{
			case 0: return ImportIndexOpType.START ; 
			case 1: return ImportIndexOpType.STATUS; 
			case 2: return ImportIndexOpType.STOP; 
			case 3: return ImportIndexOpType.RESUME; 
		} 
		return null; 
	}
}
