/*
 * Online and offline database backup modes coded 0 and 1, each with a display label in the Text
 * annotation. getEnumByValue maps a code back to its constant.
 */
package telnerex.msgs.App;

public enum BackupMode implements  telnerex.cte.common.xml.CVEnum {
	
	@telnerex.cte.common.xml.Text(text="Online Database") 
	DB_BACKUP_ONLINE(0),
	
	@telnerex.cte.common.xml.Text(text="Offline Database") 
	DB_BACKUP_OFFLINE(1),
;
	int value = 0;
	
	private BackupMode(int val) {
		this.value = val;
	}
	@Override
	public int getEnumValue() {
		return this.value;
	}
	/**
	 * Any code other than 0 or 1 yields null rather than an exception.
	 */
	public static BackupMode getEnumByValue(int val) {
		switch (val) {
			case 0: return DB_BACKUP_ONLINE;
			case 1: return DB_BACKUP_OFFLINE;
			default: return null;
		}
	}
}
