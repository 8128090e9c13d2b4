/*
 * Maps the two boot firmware kinds to the integers 0 and 1 and back; any other integer maps to
 * null.
 */
package telnerex.msgs.BMR;

/**
*Firmware type used for booting: BIOS or EFI
*/

public enum BOOT_FIRMWARE implements telnerex.cte.common.xml.CVEnum {
	BIOS(0),
	EFI(1);
	int value;
	private BOOT_FIRMWARE(int value){
	this.value = value;
	}
	@Override
	public int getEnumValue(){
	return this.value;
	}
	public static BOOT_FIRMWARE getEnumByValue(int value){
	switch(value){
	case 0:
	return BIOS;
	case 1:
	return EFI;
	default:
	return null;
	}
	}
	}
