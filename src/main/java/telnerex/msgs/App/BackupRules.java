/*
 * Five log-backup conversion rules with the non-contiguous codes 0, 1, 3, 5 and 7, each with a
 * descriptive label in the Text annotation. getEnumValue returns a constant's code, and
 * getEnumByValue looks a code back up.
 */
package telnerex.msgs.App;

public enum BackupRules implements  telnerex.cte.common.xml.CVEnum {
	@telnerex.cte.common.xml.Text(text="Convert disabled") 
	CONVERT_DISABLED(0),
	/**
	 * The label text contains a tab character between "full" and "with", unlike the similar label
	 * below.
	 */
	@telnerex.cte.common.xml.Text(text="Convert Log backups to full	with file/file groups not added") 
	CONVERT_WITH_FILE_FILEGROUPS_NOT_ADDED(1),
	@telnerex.cte.common.xml.Text(text="Convert Log backups to full with file/file groups added") 
	CONVERT_WITH_FILE_FILEGROUPS_ADDED(3),
	@telnerex.cte.common.xml.Text(text="Do not convert log backup to full with file/file groups not added") 
	DONOT_CONVERT_WITH_FILE_FILEGROUPS_NOT_ADDED(5),
	@telnerex.cte.common.xml.Text(text="Do not convert log backup to full with file/file groups added") 
	DONOT_CONVERT_WITH_FILE_FILEGROUPS_ADDED(7),
;
	int value = 0;
	
	private BackupRules(int val) {
		this.value = val;
	}
	@Override
	public int getEnumValue() {
		return this.value;
	}
	/**
	 * Only the five listed codes are mapped. The gaps, for example 2 or 4, and any other value
	 * return null.
	 */
	public static BackupRules getEnumByValue(int val) {
		switch (val) {
			case 0: return CONVERT_DISABLED;
			case 1: return CONVERT_WITH_FILE_FILEGROUPS_NOT_ADDED;
			case 3: return CONVERT_WITH_FILE_FILEGROUPS_ADDED;
			case 5: return DONOT_CONVERT_WITH_FILE_FILEGROUPS_NOT_ADDED;
			case 7: return DONOT_CONVERT_WITH_FILE_FILEGROUPS_ADDED;
			default: return null;
		}
	}
}
