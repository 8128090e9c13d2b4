/*
 * Lists three host connection states, each with a fixed integer that getEnumValue returns and
 * getEnumByValue maps back.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.CVEnum;

public enum  HostConnectionState implements CVEnum 
{

    	connected(0),
    	notResponding(1),
    	disconnected(2),
	;

    int value;

    private HostConnectionState(int id) 
    {
       	this.value = id;
    }

	@Override
	public int getEnumValue() {
		return value;
	}

	/**
	 * Inverse of getEnumValue; any value outside 0 to 2 yields null.
	 */
	public static HostConnectionState getEnumByValue(int value) {
		switch (value) {
		case 0: {
			return HostConnectionState.connected;
			}
		case 1: {
			return HostConnectionState.notResponding;
			}
		case 2: {
			return HostConnectionState.disconnected;
			}
		
		default: 
			return null;
		}
	}
}
