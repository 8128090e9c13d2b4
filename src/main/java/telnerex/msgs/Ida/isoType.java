package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

/**
 * Maps the two OS kinds to fixed integer codes; getEnumByValue reverses the mapping and returns
 * null for any other code.
 */
public enum isoType implements CVEnum{

	WINDOWS(0),
	UNIX(1)	;
	int value	;
	private isoType(int v)
	{
		value = v	;
	}
	public int getEnumValue() 
	{
		return value	;
	}
	public static isoType getEnumByValue(int value) 
	{
		switch(value)
		{
		case 0:
			return WINDOWS ;
		case 1:
			return UNIX ;
		}

		return null ;	
	}
}
