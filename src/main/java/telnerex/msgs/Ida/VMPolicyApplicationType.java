/*
 * Enumerates four VM policy application types with fixed integer codes 0 to 3; getEnumValue
 * returns a constant's code and getEnumByValue maps a code back, returning null for any other
 * value.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

public enum VMPolicyApplicationType implements CVEnum
{
	REPLICATION(0),
	REGULAR(1),
	AUTO_SCALE_MANAGEMENT(2),
	CLEAN_ROOM(3);
	
	int value;
	
	VMPolicyApplicationType(int value)
	{
		this.value = value;
	}
	
	public int getEnumValue()
	{
		return this.value;
	}
	
	public static VMPolicyApplicationType getEnumByValue(int value)
	{
		switch(value)
		{
			case 0:
			{
				return REPLICATION;
			}
			case 1:
			{
				return REGULAR;
			}
			case 2:
			{
				return AUTO_SCALE_MANAGEMENT;
			}
			case 3:
			{
				return CLEAN_ROOM;
			}
			default:
				return null;
		}
	}
}
