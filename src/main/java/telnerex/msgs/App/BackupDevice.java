/*
 * Five backup device kinds numbered 0 to 4. getEnumEnumValue gives a constant's number, and
 * getEnumByValue turns a number back into its constant, or null outside 0 to 4.
 */
package telnerex.msgs.App;

public enum BackupDevice implements  telnerex.cte.common.xml.CVEnum {
	RMAN_UTIL(0),
	UTIL_FILE(1),
	UTIL_FILE_ONLINE(2),
	UTIL_VOL(3),
	UTIL_VOL_ONLINE(4),
;
	int value = 0;
	
	private BackupDevice(int val) {
		this.value = val;
	}
	@Override
	public int getEnumValue() {
		return this.value;
	}
	public static BackupDevice getEnumByValue(int val) {
		switch (val) {
			case 0: return RMAN_UTIL;
			case 1: return UTIL_FILE;
			case 2: return UTIL_FILE_ONLINE;
			case 3: return UTIL_VOL;
			case 4: return UTIL_VOL_ONLINE;
			default: return null;
		}
	}
}
