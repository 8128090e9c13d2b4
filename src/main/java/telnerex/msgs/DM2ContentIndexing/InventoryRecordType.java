/*
 * Maps six inventory record kinds to fixed integer codes 0 through 5 and back, with getEnumValue
 * giving a constant's code and getEnumByValue returning the constant for a code.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum InventoryRecordType
    implements CVEnum
{

    FILE(0),
    USER(1),
    CLIENT(2),
    LDAP(3),
    DATABASE(4),
    OTHERS(5);

    /**
     * Any code outside 0 to 5, such as 6 or -1, returns null instead of throwing, so callers must
     * check the result.
     */
    public static InventoryRecordType getEnumByValue(int value) {
        switch(value) {
        case 0:
            return InventoryRecordType.FILE;
        case 1:
            return InventoryRecordType.USER;
        case 2:
            return InventoryRecordType.CLIENT;
        case 3:
            return InventoryRecordType.LDAP;
        case 4:
            return InventoryRecordType.DATABASE;
        case 5:
            return InventoryRecordType.OTHERS;
        default:
            return null;
        }
    }
    /**
     * Set once by the constructor; the explicit numbers, not declaration order, decide each
     * constant's code.
     */
    int value;
    
    InventoryRecordType(int value) {
    
    	this.value = value;
    }
    
    public int getEnumValue() {
    	return value;
    }


}
