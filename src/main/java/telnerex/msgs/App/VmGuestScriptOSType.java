/*
 * Maps each guest script OS type to a fixed integer and back; getEnumByValue returns null for any
 * integer other than 0 or 1.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

/**
 * OS type a guest script is meant for.
 */
public enum VmGuestScriptOSType  implements CVEnum
{
	UNIX ( 0 ),

	WINDOWS ( 1 );

	int value;

	VmGuestScriptOSType( int value )
	{
		this.value=value;
	}

	public int getEnumValue( )
	{
		return value;
	}
	public static VmGuestScriptOSType getEnumByValue( int value )
	{
		switch( value )
		{
			case 0:
				return UNIX;
			case 1:
				return WINDOWS;
			default:
				return null;
		}
	}

}
