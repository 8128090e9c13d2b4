/*
 * Defines VM protection statuses, each with a fixed integer code and, except ALL, a display text
 * in its @Text annotation; getEnumByValue turns a code back into a constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

/**
 * Protection status of a virtual machine.
 */
public enum VmStatusEnum  implements CVEnum
{
	ALL ( 0 ),

	@Text(text="Protected")
	PROTECTED ( 1 ),

	@Text(text="To be protected")
	NOT_PROTECTED ( 2 ),

	@Text(text="Pending")
	PENDING ( 3 ),

	@Text(text="Backed up with errors")
	BACKED_UP_WITH_ERROR ( 4 ),

	@Text(text="Not configured for backup")
	DISCOVERED ( 5 ),

	@Text(text="Failed")
	FAILED ( 6 ),

	@Text(text="Protected (warning)")
	WARNING ( 7 );

	int value;

	VmStatusEnum( int value )
	{
		this.value=value;
	}

	public int getEnumValue( )
	{
		return value;
	}
	/**
	 * Codes outside 0 to 7 return null, so callers decoding stored values must check for it.
	 */
	public static VmStatusEnum getEnumByValue( int value )
	{
		switch( value )
		{
			case 0:
				return ALL;
			case 1:
				return PROTECTED;
			case 2:
				return NOT_PROTECTED;
			case 3:
				return PENDING;
			case 4:
				return BACKED_UP_WITH_ERROR;
			case 5:
				return DISCOVERED;
			case 6:
				return FAILED;
			case 7:
				return WARNING;
			default:
				return null;
		}
	}

}
