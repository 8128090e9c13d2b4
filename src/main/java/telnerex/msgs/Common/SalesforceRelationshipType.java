/*
 * Maps required, non-required and unknown relationships to the int codes 0, 1 and 2.
 * getEnumByValue reverses the mapping and returns null for any other code.
 */
package telnerex.msgs.Common;

import telnerex.cte.common.xml.CVEnum;

public enum SalesforceRelationshipType implements CVEnum
{
	REQUIRED(0),
	NON_REQUIRED(1),
	UNKNOWN(2);

	int value = -1;
	SalesforceRelationshipType(int value)
	{
		this.value = value;
	}

	public int getEnumValue()
	{
		return value;
	}

	public static SalesforceRelationshipType getEnumByValue(int value)
	{
		switch (value) {
		case 0: return REQUIRED;
		case 1: return NON_REQUIRED;
		case 2: return UNKNOWN;
		default: return null;
		}
	}
}
