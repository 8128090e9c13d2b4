/*
 * Maps the integer codes 0 and 1 to the read-only and read-write constants and back;
 * getEnumByValue returns null for any other code.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.CVEnum;

public enum AccessType implements CVEnum {
	ReadOnly(0),
	ReadWrite(1),
	
;
	int value;
	
	AccessType(int value) {
		this.value = value;
	}

	public int getEnumValue() {
		return value;
	}
	
    public static AccessType getEnumByValue(int value) {
        switch( value ) {
            case 0: 
                return ReadOnly;
            case 1: 
                return ReadWrite;
            default: 
                return null;
        }
    }

}
