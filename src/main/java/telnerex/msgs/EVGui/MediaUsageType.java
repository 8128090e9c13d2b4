/*
 * Maps three media-usage kinds to the fixed ints 0, 1 and 2 and back. getEnumByValue returns null
 * for any other int.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CVEnum;

public enum MediaUsageType implements CVEnum
{
	Spare(0),
	NumberOfMediaFreed(1),
	NumberOfMediaUsed(2);

	int value;
	
	MediaUsageType(int value)
	{
		this.value = value;
	}

	@Override
	public int getEnumValue()
	{
		return value;
	}
	
	public static MediaUsageType getEnumByValue( int value )
	{
		switch( value )
		{
		case 0:
			return Spare;
		case 1:
			return NumberOfMediaFreed;
		case 2:
			return NumberOfMediaUsed;
		default:
			break;
		}
		return null;
	}
	
}
