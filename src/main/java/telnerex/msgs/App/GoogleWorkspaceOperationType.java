/*
 * Lists the Google Workspace operations, each with a fixed integer code that getEnumValue returns
 * and getEnumByValue maps back.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum GoogleWorkspaceOperationType implements CVEnum
{
	GetOAuthClientForGmail(0),
	GetOAuthClientForGdrive(1),
	GetServiceAccountForGmail(2),
	GetServiceAccountForGdrive(3),
	GetMultiTenantAppURLForGmail(4),
	GetMultiTenantAppURLForGdrive(5);
	int value;
	GoogleWorkspaceOperationType(int value1)
	{
		value = value1;
	}
	@Override public int getEnumValue() { return value; }

	/**
	 * Maps codes 0 through 5 back to constants; any other code gives null, so callers must check
	 * for it.
	 */
	public static GoogleWorkspaceOperationType getEnumByValue(int enumValue)
	{ 
		switch(enumValue)
		{
		case 0: return GetOAuthClientForGmail;
		case 1: return GetOAuthClientForGdrive;
		case 2: return GetServiceAccountForGmail;
		case 3: return GetServiceAccountForGdrive;
		case 4: return GetMultiTenantAppURLForGmail;
		case 5: return GetMultiTenantAppURLForGdrive;
		}
		return null;
	}
}
