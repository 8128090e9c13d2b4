/*
 * Volume attribute flags. Each value is a distinct power of two, so several can be OR-ed into one
 * integer mask, and NONE is zero.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum VolumeTypeFlags implements CVEnum {
	NONE(0),
	BOOT_VOL(1),
	SYSTEM_VOL(2),
	CSV_VOL(4),
	SHADOWCOPY_VOL(8),
	READ_ONLY_VOL(16),
	HIDDEN_VOL(32),
	PAGEFILE_VOL(64),
	RPSTORE_VOL(128),
	TELNEREX_VOL(256),
	RESERVED1_VOL(65536),
	RESERVED2_VOL(131072),
	;
	int value;
	VolumeTypeFlags(int value) {
		this.value = value;
	}
	public int getEnumValue(){
		return value;
	}
	/**
	 * Maps only an exact single flag value; a combined mask such as 3 (BOOT_VOL | SYSTEM_VOL), or
	 * any unlisted number, returns null.
	 */
	static public VolumeTypeFlags getEnumByValue(int value){
		switch(value){
			case 0:
				return NONE;
			case 1:
				return BOOT_VOL;
			case 2:
				return SYSTEM_VOL;
			case 4:
				return CSV_VOL;
			case 8:
				return SHADOWCOPY_VOL;
			case 16:
				return READ_ONLY_VOL;
			case 32:
				return HIDDEN_VOL;
			case 64:
				return PAGEFILE_VOL;
			case 128:
				return RPSTORE_VOL;
			case 256:
				return TELNEREX_VOL;
			case 65536:
				return RESERVED1_VOL;
			case 131072:
				return RESERVED2_VOL;
		}
		return null;
	}
};
