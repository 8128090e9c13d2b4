/*
 * Pairs three mobile application types with the numbers 0, 1 and 2 that getEnumValue reports.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum MobileApplicationType implements CVEnum
{
	NONE (0),

	CV_EDGE (1),

	CV_NOW (2);

    int value;
    
	MobileApplicationType(int value)
	{
		this.value = value;
	}
	
	@Override
	public int getEnumValue()
	{
		return this.value;
	}
	
	/**
	 * Reverses getEnumValue; any number outside 0 to 2 returns null.
	 */
	public static MobileApplicationType getEnumByValue(int value )
	{
		switch(value)
		{
		case 0 : return NONE;

		case 1 : return CV_EDGE;

		case 2 : return CV_NOW;

		}
		return null;
	}
}
