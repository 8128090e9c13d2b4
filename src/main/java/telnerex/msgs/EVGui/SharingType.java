/*
 * Gives each sharing mode a fixed integer.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CVEnum;

public enum SharingType implements CVEnum{
	ALL(0), 
	PREVIEW(1), 
	STORE_TAG(2), 
	;

	int value; 

	SharingType(int value) {
		this.value = value; 
	}
	@Override
	public int getEnumValue() {
		return this.value; 
	}
	
	/**
	 * Inverse of getEnumValue; any other integer gives null.
	 */
	public static SharingType getEnumByValue(int value){
		switch(value){
		case 0:
			return ALL; 
		case 1: 
			return PREVIEW; 
		case 2: 
			return STORE_TAG; 
		default:
			return null; 
		}
	}
	
}
