/*
 * Enumerates four organization kinds, each bound to an integer code from 1 to 4; getEnumByValue
 * maps a code back and returns null for any other.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum OrganizationType implements CVEnum
{
	METALLIC_ONLY(1),
	HYBRID(2),
	SOFTWARE_ONLY(3),
	CLOUD_ONLY(4);

	@Override
	public int getEnumValue()
	{
		return this.value;
	}

	public static OrganizationType getEnumByValue( int val )
	{
		switch(val){
			case 1: return METALLIC_ONLY;
			case 2: return HYBRID;
			case 3: return SOFTWARE_ONLY;
			case 4: return CLOUD_ONLY;
			default: return null;
		}
	}

	OrganizationType(int v)
	{
		this.value = v;
	}

	int value;

}
