/*
 * Assigns three media constants the codes 1 to 3; getEnumValue returns a constant's code and
 * getEnumByValue turns it back.
 */
package telnerex.msgs.FDC;

import telnerex.cte.common.xml.CVEnum;

public enum EMediaType implements CVEnum {
	TAPE_MEDIA (1),
	MAGNETIC_MEDIA (2),
	OPTICAL_MEDIA (3);

	int value;

	private EMediaType (int p_value){
		this.value = p_value;
	}

	@Override
	public int getEnumValue(){
		return this.value;
	}

	public static EMediaType getEnumByValue(int value){
		switch(value) {
			case 1:
				return TAPE_MEDIA;
			case 2:
				return MAGNETIC_MEDIA;
			case 3:
				return OPTICAL_MEDIA;
			default:
				// Unknown codes, 0 among them, give null.
				return null;
		}
	}
}
