/*
 * Enumerates four remote operation kinds, each with a fixed integer code from 0 to 3 returned by
 * getEnumValue.
 */
package telnerex.msgs.Common;

import telnerex.cte.common.xml.CVEnum;

public enum RemoteOperationType implements CVEnum
{
	CONNECT(0), 
	FORWARD(1), 
	CONNECT_FORWARD(2),
	DISCONNECT(3);

	int value;
	RemoteOperationType(int value)
	{
		this.value = value;
	}

	@Override
	public int getEnumValue()
	{
		return value;
	}

	/**
	 * Maps a code back to its constant; any other value returns null.
	 */
	public static RemoteOperationType getEnumByValue(int aValue) {
		switch(aValue){
			case 0: return CONNECT; 
			case 1: return FORWARD; 
			case 2: return CONNECT_FORWARD; 
			case 3: return DISCONNECT; 
			default: return null;
		}
	 }
}
