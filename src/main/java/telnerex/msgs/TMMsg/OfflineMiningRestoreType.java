/*
 * Restore target with numeric codes 1 and 2, converted by getEnumValue and getEnumByValue; unknown
 * codes return null.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;

public enum OfflineMiningRestoreType implements CVEnum {

	 RESTORE_TO_FILE_SYS(1),
	 RESTORE_TO_SQL_SERVER(2);
	
	int value;

	OfflineMiningRestoreType(int val) {
		value = val;
		}
	
	public int getEnumValue() {
		return value;
	}
	
	public static OfflineMiningRestoreType getEnumByValue(int val) {
		switch (val) {
		case 1: return 	  RESTORE_TO_FILE_SYS;
		case 2: return 	  RESTORE_TO_SQL_SERVER;
		
		default:
		return null;
		}
	}

}
