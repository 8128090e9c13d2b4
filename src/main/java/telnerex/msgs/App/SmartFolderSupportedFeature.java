/*
 * Maps two smart-folder feature constants to the integer values 0 and 1 and back.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

@SuppressWarnings("all")
public enum SmartFolderSupportedFeature implements CVEnum
{
	ACTIVTY_CONTROl(0),
	USER_SECURITY(1);
	
	int value;
	
	private SmartFolderSupportedFeature(int val)
	{
		this.value = val;
	}
	
	public int getEnumValue()
	{
		return this.value;
	}
	
	/**
	 * Any value other than 0 or 1 returns null.
	 */
	public static SmartFolderSupportedFeature getEnumByValue(int val)
	{
		switch(val)
		{
			case 0: 
				return ACTIVTY_CONTROl;
			case 1: 
				return USER_SECURITY;
		}
		return null;
	}
}
