/*
 * Lists the drive operations a DriveOperationRequest can ask for, each bound to a fixed int code
 * that getEnumValue returns and getEnumByValue maps back.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;

public enum DriveOpertationType implements CVEnum {
	UNLOAD_DRIVE (0),
	GET_MEDIA_INFO_VALIDATE_DRIVE (1),
	RESET_DRIVE (2),
	REPLACE_DRIVE (3),
	MARK_DRIVE_CLEAN (4),
	MARK_DRIVE_FIXED (5),
	;
	int value;
	DriveOpertationType(int enumValue) {
	    this.value = enumValue;
	    }
	public int getEnumValue() {
	    return this.value;
	    }
	/**
	 * Maps codes 0 through 5 to their constants; any other code, negatives included, returns null,
	 * so callers must check the result before using it.
	 */
	public static DriveOpertationType getEnumByValue(int id) {
		DriveOpertationType DriveOpertationType = null;
		switch(id){
		case 0:
			DriveOpertationType = UNLOAD_DRIVE;
			break;
		case 1:
			DriveOpertationType = GET_MEDIA_INFO_VALIDATE_DRIVE;
			break;
		case 2:
			DriveOpertationType = RESET_DRIVE;
			break;
		case 3:
			DriveOpertationType = REPLACE_DRIVE;
			break;
		case 4:
			DriveOpertationType = MARK_DRIVE_CLEAN;
			break;
		case 5:
			DriveOpertationType = MARK_DRIVE_FIXED;
			break;
	
		}
		return DriveOpertationType;
	   }
	}
