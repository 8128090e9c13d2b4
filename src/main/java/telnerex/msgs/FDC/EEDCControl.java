/*
 * Gives three control constants the codes 1, 2 and 3, readable through getEnumValue and mapped
 * back by getEnumByValue.
 */
package telnerex.msgs.FDC;

import telnerex.cte.common.xml.CVEnum;

public enum EEDCControl implements CVEnum {
	eStop (1),
	eSuspend (2),
	eResume (3);

	int value;

	private EEDCControl (int p_value){
		this.value = p_value;
	}

	@Override
	public int getEnumValue(){
		return this.value;
	}

	public static EEDCControl getEnumByValue(int value){
		switch(value) {
			case 1:
				return eStop;
			case 2:
				return eSuspend;
			case 3:
				return eResume;
			default:
				// Unmatched codes give null.
				return null;
		}
	}
}
