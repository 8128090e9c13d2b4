/*
 * Enumerates six VM policy actions with fixed integer codes 0 to 5; getEnumValue returns a
 * constant's code and getEnumByValue maps a code back, returning null for any other value.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

public enum VMPolicyAction implements CVEnum
{
	CREATE(0),
	EDIT(1),
	DELETE(2),
	VIEW(3),
	VMP_ERROR(4),
	CHANGE_STATUS(5);
	
	int value;
	
	VMPolicyAction(int value)
	{
		this.value = value;
	}
	
	public int getEnumValue()
	{
		return this.value;
	}
	
	public static VMPolicyAction getEnumByValue(int value)
	{
		switch(value)
		{
			case 0:
			{
				return CREATE;
			}
			case 1:
			{
				return EDIT;
			}
			case 2:
			{
				return DELETE;
			}
			case 3:
			{
				return VIEW;
			}
			case 4:
			{
				return VMP_ERROR;
			}
			case 5:
			{
				return CHANGE_STATUS;
			}
			default:
				return null;
		}
	}
}
