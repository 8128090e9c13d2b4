/*
 * Enumerates three replication endpoint kinds, each tied to the integer code that getEnumValue
 * returns.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CVEnum;

public enum ReplicationEndPointType implements CVEnum{
	Virtualization(0),
	FileSystem(1),
	Database(2);
	
	int    value;
	
	ReplicationEndPointType(int i)
	{
		value = i;
	}
	
	public int getEnumValue()
	{
		return value;
	}
	
	/**
	 * Maps a code back to its constant; any code outside 0 to 2 gives null.
	 */
	static public ReplicationEndPointType getEnumByValue(int value)
	{
    	switch (value) {
	    	case 0 : return Virtualization;
	    	case 1 : return FileSystem;
	    	case 2 : return Database;
    	}
    	return null;
	}
}
