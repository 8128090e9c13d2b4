/*
 * Gives BIOS code 0 and EFI code 1; getEnumByValue reverses that mapping and returns null for any
 * other int.
 */
package telnerex.msgs.ResponseFile;

import telnerex.cte.common.xml.CVEnum;

public enum BOOT_FIRMWARE implements CVEnum {
BIOS(0),
EFI(1),
;
int value;
	BOOT_FIRMWARE(int value) {
		this.value = value;
	}
	@Override
	public int getEnumValue() { return value; }
	
	public static BOOT_FIRMWARE getEnumByValue(int value) {
		switch(value) {
			case 0:	return BOOT_FIRMWARE.BIOS;
			case 1:	return BOOT_FIRMWARE.EFI;	}
		return null;
	}

}
