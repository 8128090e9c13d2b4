/*
 * Two connection choices with codes 1 and 2; getEnumByValue turns a code back into its constant
 * and returns null for any other code.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum FirewallConnectionType implements CVEnum
{
	OPEN_TUNNEL_DIRECTLY(1), USE_GALAXY_PROXY(2);
	int value;
	FirewallConnectionType(int i)
	{
		value = i;
	}
	public int getEnumValue()
	{
		return value;
	}
	public static FirewallConnectionType getEnumByValue(int value){
		switch(value){
			case 1: return OPEN_TUNNEL_DIRECTLY;
			case 2: return USE_GALAXY_PROXY;
		}
		return null;
	}
}
