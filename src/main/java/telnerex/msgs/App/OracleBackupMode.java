/*
 * Defines four backup modes with fixed int codes 0 to 3. getEnumValue gives a mode's code, and
 * getEnumByValue maps a code back, returning null for any other int.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum OracleBackupMode implements CVEnum{
	ONLINE_DB(0),
	ONLINE_SUBSET_DB(1),
	OFFLINE_DB(2),
	ONLINE_CONSISTENT_DB(3);
	int 	value;
	private OracleBackupMode(int value){
		this.value = value;
	}
	@Override
	public int getEnumValue() {
		return value;
	}
	public static OracleBackupMode getEnumByValue(int value) {
		switch (value) {
			case 0:
			 	return ONLINE_DB;
			case 1:
			 	return ONLINE_SUBSET_DB;
			case 2:
			 	return OFFLINE_DB;
			case 3:
			 	return ONLINE_CONSISTENT_DB;
		}
		return null;
	}
}
