/*
 * Pairs each attribute kind with a fixed integer code; getEnumValue gives the code, and
 * getEnumByValue turns a code back into its constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum AttrType implements CVEnum {
	
	INTEGER(0),
	BOOLEAN(1),
	STRING(2),
	ENCRYPTED(3),
	MULTISTRING(4),
	;
	
	int value;
	AttrType(int val) {
		this.value=val;
	}
	public int getEnumValue() {
		return this.value;
	}
	
	public static AttrType getEnumByValue(int val) {
	
	switch (val) {
		
	case 0:
		return AttrType.INTEGER;
	case 1:
		return AttrType.BOOLEAN;
	case 2:
		return AttrType.STRING;
	case 3:
		return AttrType.ENCRYPTED;
	case 4:
		return AttrType.MULTISTRING;
	}
	// Any code outside 0 to 4 returns null, so callers must check.
	return null;
	}
}
