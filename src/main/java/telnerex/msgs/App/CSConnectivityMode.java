package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

/**
*	This structure specifies Connectivity Modes
*
*/

public enum CSConnectivityMode implements CVEnum
{


/**
* Proxy Based Connectivity
*/
	
	PROXY (0),

/**
* DNS Server Based Connectivity
*/
	
	DNS_UPDATE (1),

/**
* Manual Resolution
*/
	
	MANUAL (2)
;

	/**
	 * This is the value exchanged on the wire, matched by getEnumByValue.
	 */
	int value = 0;	
	
	CSConnectivityMode(int value){
		this.value = value;
	}

	@Override
	public int getEnumValue() {
		return value;
	}
	
	public static CSConnectivityMode getEnumByValue(int value){
		switch (value){
			case 0 :
				return PROXY;
			case 1 :
				return DNS_UPDATE;
			case 2 :
				return MANUAL;
			default : 
				// Any value other than 0, 1 or 2 gives null.
				return null;	
		}	
	}
}
