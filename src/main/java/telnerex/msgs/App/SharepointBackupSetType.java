/*
 * Maps each backup set kind to a fixed integer code, which getEnumValue returns and getEnumByValue
 * resolves back to a constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum SharepointBackupSetType implements CVEnum {
NONE(0), 
DATABASE(1), 
DOCUMENT(2), 
SITE_COLLECTION(3), 
OFFICE365(4), 
LAST(1000), 
;

int value;
	SharepointBackupSetType(int value) {
	this.value = value;
	}
	
	@Override
	public int getEnumValue() {
	return this.value;
	}
	
	public static SharepointBackupSetType getEnumByValue(int value) {
	switch(value) {
		case 0 : 
			return NONE;
		case 1 : 
			return DATABASE;
		case 2 : 
			return DOCUMENT;
		case 3 : 
			return SITE_COLLECTION;
		case 4 : 
			return OFFICE365;
		case 1000 : 
			return LAST;
		}
	// Any code without a constant, such as 5 or a negative number, yields null, so callers must
	// check the result.
	return null;
	}
}
