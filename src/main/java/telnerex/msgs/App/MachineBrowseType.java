/*
 * Names three browse kinds, each with a fixed integer code; getEnumByValue maps a code back to its
 * constant and returns null for any code other than 0, 1 or 2.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum MachineBrowseType implements CVEnum {
	APP_BASED_BROWSE(0),
	OS_BASED_BROWSE(1),
	OBJECT_STORAGE_VALIDATION_BROWSE(2);
	
	int value;
	
	MachineBrowseType(int value) {
		this.value = value;
	}
	
	public int getEnumValue() {
		return value;
	}

	static public MachineBrowseType getEnumByValue(int value) {
		switch(value){
			case 0:
				return APP_BASED_BROWSE;
			case 1:
				return OS_BASED_BROWSE;
			case 2:
				return OBJECT_STORAGE_VALIDATION_BROWSE;
		}
		return null;
	}
}
