/*
 * Maps three storage pool filters to codes 0 to 2 and back; getEnumByValue returns null for any
 * other code, negatives included.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum PlanStoragePoolFilter implements CVEnum {
	
	NONE(0), O365(1), LAPTOP(2);
	
	int value;

	PlanStoragePoolFilter(int i) {
		this.value = i;
	}

	public int getEnumValue() {
		return value;
	}

	public static PlanStoragePoolFilter getEnumByValue(int value) {
		switch (value) {
			case 0 :
				return NONE;
			case 1 :
				return O365;
			case 2 :
				return LAPTOP;
			default :
				return null;
		}
	}
}
