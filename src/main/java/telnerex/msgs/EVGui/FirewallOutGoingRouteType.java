/*
 * Enumerates the outgoing route types with the integer codes that getEnumValue and getEnumByValue
 * translate between.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CVEnum;

public enum FirewallOutGoingRouteType implements CVEnum {
	DIRECT(0),
	VIA_GATEWAY(1),
	VIA_PROXY(2);
	
	int value;
	private FirewallOutGoingRouteType(int value)
	{
this.value = value;
	
	}
	
	public int getEnumValue() {
		
	return this.value;
    }
	/**
	 * Codes outside 0 to 2 match no case and return null rather than throwing.
	 */
	public static FirewallOutGoingRouteType getEnumByValue(int value) {
FirewallOutGoingRouteType enumItem = null;

		switch (value) {
		case 0:
			enumItem =  DIRECT;
			break;
		case 1:
			enumItem =  VIA_GATEWAY;
			break;
		case 2:
			enumItem =  VIA_PROXY;
			break;
		}

		return (enumItem);
	}
}
