/*
 * Numbers three phase constants 1 to 3; getEnumByValue reverses getEnumValue, so a code written
 * out decodes to the same constant.
 */
package telnerex.msgs.FDC;

import telnerex.cte.common.xml.CVEnum;

public enum EEdcPhase implements CVEnum {
	eDiscover (1),
	eDiscoverResultTrancfer (2),
	eCaptureMerge (3);

	int value;

	private EEdcPhase (int p_value){
		this.value = p_value;
	}

	@Override
	public int getEnumValue(){
		return this.value;
	}

	public static EEdcPhase getEnumByValue(int value){
		switch(value) {
			case 1:
				return eDiscover;
			case 2:
				return eDiscoverResultTrancfer;
			case 3:
				return eCaptureMerge;
			default:
				// Codes outside 1 to 3 give null.
				return null;
		}
	}
}
