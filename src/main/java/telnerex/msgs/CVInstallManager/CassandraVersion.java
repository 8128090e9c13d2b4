/*
 * Lists the supported Cassandra major versions, each carrying its number as the integer used in
 * binary data.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum CassandraVersion implements CVEnum{
	@Text(text="2") CASSANDRA_2(2), 
	@Text(text="3") CASSANDRA_3(3); 
	int value;
	
	CassandraVersion(int id) {
		value = id;
	}
	
	
	@Override
	public int getEnumValue() {
		return value;
	}

	/**
	 * Maps 2 or 3 to its constant; any other value returns null.
	 */
	public static CassandraVersion getEnumByValue(int value) {
		
		switch(value) {
			case 2: return CASSANDRA_2;
			case 3: return CASSANDRA_3;
		}
		return null;
	}
}
