/*
 * Gives each download operation an int code, normal 0 and emailSharing 1; getEnumByValue returns
 * null for any other code.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

/**
 * Download operation types
 *
 */
public enum downloadOperationType
implements CVEnum
{
	/** Default download */
	normal(0),
	/** Download for email sharing */
	emailSharing(1),
	;
	int value;
	downloadOperationType (int value)
	{
		this.value = value;
	}
	public int getEnumValue()
	{
		return value;
	}
	public static downloadOperationType getEnumByValue(int value)
	{
		switch(value)
		{
			case 0: return normal;
			case 1: return emailSharing;
		}
		return null;
	}
}
