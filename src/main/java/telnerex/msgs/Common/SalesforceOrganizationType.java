/*
 * Maps production, sandbox and unknown organizations to the int codes 0, 1 and 2. getEnumByValue
 * reverses the mapping and returns null for any other code.
 */
package telnerex.msgs.Common;

import telnerex.cte.common.xml.CVEnum;

public enum SalesforceOrganizationType implements CVEnum
{
	PRODUCTION(0),
	SANDBOX(1),
	UNKNOWN(2);

	int value = -1;
	SalesforceOrganizationType(int value)
	{
		this.value = value;
	}

	public int getEnumValue()
	{
		return value;
	}

	public static SalesforceOrganizationType getEnumByValue(int value)
	{
		switch (value) {
		case 0: return PRODUCTION;
		case 1: return SANDBOX;
		case 2: return UNKNOWN;
		default: return null;
		}
	}
}
