/*
 * Maps a backup outcome to code 0 for RFCBACKUP_OK or 1 for RFCBACKUP_FAIL and back; any other
 * code gives null.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.CVEnum;

  public enum RFCBackupStatus implements CVEnum {

	RFCBACKUP_OK(0),
	RFCBACKUP_FAIL(1);

	int value;
	RFCBackupStatus(int v) { value = v;}

	public int getEnumValue() {
		return value;
	}

	public static RFCBackupStatus getEnumByValue(int value) {
		switch (value) {
			case 0: return RFCBackupStatus.RFCBACKUP_OK;
			case 1: return RFCBackupStatus.RFCBACKUP_FAIL;
		}
		return null;
	}

}
