/*
 * Pairs two push notification priorities with the numbers 0 and 1 that getEnumValue reports.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum MobileAppPushNotificationPriority implements CVEnum
{
	NORMAL (0),

	HIGH (1);

    int value;
    
	MobileAppPushNotificationPriority(int value)
	{
		this.value = value;
	}
	
	@Override
	public int getEnumValue()
	{
		return this.value;
	}
	
	/**
	 * Reverses getEnumValue; any number other than 0 or 1 returns null.
	 */
	public static MobileAppPushNotificationPriority getEnumByValue(int value )
	{
		switch(value)
		{
		case 0 : return NORMAL;

		case 1 : return HIGH;

		}
		return null;
	}
}
