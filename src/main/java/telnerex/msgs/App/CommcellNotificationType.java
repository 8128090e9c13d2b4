/*
 * One-constant enum mapped to the int 1; getEnumByValue returns null for every other value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum CommcellNotificationType implements CVEnum {
	CRITICAL_FIX(1);
	
	int value;
	CommcellNotificationType(int value) {
		this.value = value;
	}
	
	@Override
	public int getEnumValue() {
		return value;
	}
	
	public static CommcellNotificationType getEnumByValue(int value) {
		switch (value) {
			case 1:
				return CRITICAL_FIX;
			default:
				return null;	
		}
	}
}
