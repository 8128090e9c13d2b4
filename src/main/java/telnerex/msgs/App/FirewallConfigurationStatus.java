/*
 * Enumerates five configuration states with int codes 0 to 4; getEnumValue gives a state's code,
 * and getEnumByValue maps codes back, returning null outside that range.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum FirewallConfigurationStatus implements CVEnum
{
	NOTSTARTED(0), INITIATED(1), PREPARING(2), COMPLETE(3), FAILED(4);
	int value;
	FirewallConfigurationStatus(int i)
	{
		value = i;
	}
	public int getEnumValue()
	{
		return value;
	}
	public static FirewallConfigurationStatus getEnumByValue(int value){
		switch(value){
			case 0: return NOTSTARTED;
			case 1: return INITIATED;
			case 2: return PREPARING;
			case 3: return COMPLETE;
			case 4: return FAILED;
		}
		return null;
	}
}
