/*
 * Maps the backup copy interface choices FILE_SYSTEM, RMAN and VOLUME_COPY to the integers 0 to 2.
 * getEnumByValue reverses that and gives null for anything else.
 */
package telnerex.msgs.App;

public enum BackupCopyInterface implements  telnerex.cte.common.xml.CVEnum {
	FILE_SYSTEM(0),
	RMAN(1),
	VOLUME_COPY(2),
;
	int value = 0;
	
	private BackupCopyInterface(int val) {
		this.value = val;
	}
	@Override
	public int getEnumValue() {
		return this.value;
	}
	/**
	 * getEnumByValue(3) returns null, so callers must handle an unmapped value.
	 */
	public static BackupCopyInterface getEnumByValue(int val) {
		switch (val) {
			case 0: return FILE_SYSTEM;
			case 1: return RMAN;
			case 2: return VOLUME_COPY;
			default: return null;
		}
	}
}
