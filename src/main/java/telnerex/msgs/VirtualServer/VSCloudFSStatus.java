/*
 * Lists the outcome codes used in status fields, each paired with the int returned by
 * getEnumValue.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.CVEnum;

public enum VSCloudFSStatus implements CVEnum
{
	SUCCESS(0),
	GENERIC_ERROR(1),
	;
	int value;
	
	VSCloudFSStatus(int val)
	{
		this.value = val;
	}

	public int getEnumValue()
	{
		return this.value;
	}

	/**
	 * Reverses getEnumValue; any value other than 0 or 1 returns null.
	 */
	public static VSCloudFSStatus getEnumByValue(int value)
	{
		switch(value)
		{
			case 0:
				return SUCCESS;
			case 1:
				return GENERIC_ERROR;
			default:
				return null;
		}
	}
}
