/*
 * Enumerates the outgoing connection protocols, each carrying the integer code used to store it.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CVEnum;

public enum FirewallOutGoingConnectionProtocol implements CVEnum {
	HTTP(0),
	HTTPS(1);
	
	int value;
	private FirewallOutGoingConnectionProtocol(int value)
	{
this.value = value;
	
	}
	
	public int getEnumValue() {
		
	return this.value;
    }
	/**
	 * Maps a stored code back to a constant; any code other than 0 or 1 returns null, so callers
	 * must handle null.
	 */
	public static FirewallOutGoingConnectionProtocol getEnumByValue(int value) {
FirewallOutGoingConnectionProtocol enumItem = null;

		switch (value) {
		case 0:
			enumItem =  HTTP;
			break;
		case 1:
			enumItem =  HTTPS;
			break;
		}

		return (enumItem);
	}
}
