/*
 * Ties three location constants to codes 1 to 3, read through getEnumValue and decoded by
 * getEnumByValue.
 */
package telnerex.msgs.FDC;

import telnerex.cte.common.xml.CVEnum;

public enum EMediaLocationType implements CVEnum {
	SLOT (1),
	DRIVE (2),
	OFFSITE (3);

	int value;

	private EMediaLocationType (int p_value){
		this.value = p_value;
	}

	@Override
	public int getEnumValue(){
		return this.value;
	}

	public static EMediaLocationType getEnumByValue(int value){
		switch(value) {
			case 1:
				return SLOT;
			case 2:
				return DRIVE;
			case 3:
				return OFFSITE;
			default:
				// Other codes, including 0, give null.
				return null;
		}
	}
}
