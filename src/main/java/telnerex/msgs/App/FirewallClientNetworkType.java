/*
 * Enumerates three client network placements with int codes 1 to 3; getEnumByValue maps a code
 * back to its constant and returns null for any other code.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum FirewallClientNetworkType implements CVEnum
{
	ALWAYS_SAME_NETWORK(1), ALWAYS_OUTSIDE_NETWORK(2), MAYBE_OUTSIDE_NETWORK(3);
	int value;
	FirewallClientNetworkType(int i)
	{
		value = i;
	}
	public int getEnumValue()
	{
		return value;
	}
	public static FirewallClientNetworkType getEnumByValue(int value){
		switch(value){
			case 1: return ALWAYS_SAME_NETWORK;
			case 2: return ALWAYS_OUTSIDE_NETWORK;
			case 3: return MAYBE_OUTSIDE_NETWORK;
		}
		return null;
	}
}
