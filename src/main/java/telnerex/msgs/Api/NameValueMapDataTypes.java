/*
 * Maps the four data-type constants to the fixed integer codes 0 to 3 and back; getEnumByValue
 * returns null for any code outside that range.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum NameValueMapDataTypes implements CVEnum
{
	INT(0),
	BOOLEAN(1),
	STRING(2),
	JSON_STRING(3),
	;

	int value;

	NameValueMapDataTypes(int val)
	{
		this.value = val;
	}

	public int getEnumValue()
	{
		return this.value;
	}

	public static NameValueMapDataTypes getEnumByValue(int i)
	{
		switch(i)
		{
			case 0:
				return NameValueMapDataTypes.INT;
			case 1:
				return NameValueMapDataTypes.BOOLEAN;
			case 2:
				return NameValueMapDataTypes.STRING;
			case 3:
				return NameValueMapDataTypes.JSON_STRING;
		}

		return null;
	}
}
