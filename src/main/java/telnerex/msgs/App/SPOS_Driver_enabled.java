/*
 * Maps driver-enabled codes 0 to 2 onto constants; getEnumValue gives a constant's code, and
 * getEnumByValue maps it back, returning null for other numbers.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum SPOS_Driver_enabled implements CVEnum {
	
	NOT_ENABLED	(0x0),
	ENABLED	(0x1),
	NOT_READY	(0x2);

	int value;
	SPOS_Driver_enabled(int value) {
		this.value = value;
	}
	
	@Override
	public int getEnumValue() {
		return value;
	}
	public static SPOS_Driver_enabled  getEnumByValue(int value){
				switch(value){
			case 0x0:
				return NOT_ENABLED;
			case 0x1:
				return ENABLED;
			case 0x2:
				return NOT_READY;
			default:
				return null;
		}

	}
}
