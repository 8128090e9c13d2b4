/*
 * Maps four flags to distinct powers of two (1, 2, 4, 8) and maps each int back to its constant.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

public enum CloudAppCommonFlag implements CVEnum
{

    ONE_DRIVE_ENABLED(1),
    SHAREPOINT_CONTENT_NOT_ASSOCIATED(2),
    D365_INSTANCE_IS_NOT_ACCESSIBLE(4),
    SHAREPOINT_MANUAL_PLAN(8),
    ;
	
	int value;
	CloudAppCommonFlag(int value)
	{
		this.value = value;
	}
	public int getEnumValue()
	{
		return value;
	}
	
	/**
	 * Only single flag values match a case. A combined value such as 3 (1 plus 2) falls to default
	 * and returns null.
	 */
	public static CloudAppCommonFlag getEnumByValue(int enumValue)
	{
		switch(enumValue)
		{
			case 1:
				return ONE_DRIVE_ENABLED;
			case 2:
				return SHAREPOINT_CONTENT_NOT_ASSOCIATED;
			case 4:
				return D365_INSTANCE_IS_NOT_ACCESSIBLE;
			case 8:
				return SHAREPOINT_MANUAL_PLAN;
			default:
				return null;
		}
	}
}
