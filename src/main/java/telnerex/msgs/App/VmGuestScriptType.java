/*
 * Pairs each script language with a fixed integer from 0 to 5 for encoding, and getEnumByValue
 * reverses the mapping.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

/**
 * Language a guest script is written in.
 */
public enum VmGuestScriptType  implements CVEnum
{
	Java ( 0 ),

	Python ( 1 ),

	PowerShell ( 2 ),

	WindowsBatch ( 3 ),

	UnixShell ( 4 ),

	Perl ( 5 );

	int value;

	VmGuestScriptType( int value )
	{
		this.value=value;
	}

	public int getEnumValue( )
	{
		return value;
	}
	/**
	 * Values outside 0 to 5, such as 6 or -1, return null instead of throwing.
	 */
	public static VmGuestScriptType getEnumByValue( int value )
	{
		switch( value )
		{
			case 0:
				return Java;
			case 1:
				return Python;
			case 2:
				return PowerShell;
			case 3:
				return WindowsBatch;
			case 4:
				return UnixShell;
			case 5:
				return Perl;
			default:
				return null;
		}
	}

}
