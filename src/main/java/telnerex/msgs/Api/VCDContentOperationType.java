/*
 * Maps the three content operations to the fixed integer codes 0, 1 and 2 required by the CVEnum
 * contract.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum VCDContentOperationType implements CVEnum {
    PROTECT(0), UNPROTECT(1), MODIFY_PLAN(2);
    int value;

    VCDContentOperationType(int value){
        this.value = value;
    }

    public int getEnumValue() {
        return this.value;
    }

    /**
     * Inverse of getEnumValue; any code outside 0 to 2 yields null, not an exception.
     */
    public static VCDContentOperationType getEnumByValue(int value) {
        switch(value){
            case 0:
                return PROTECT;
            case 1:
                return UNPROTECT;
            case 2:
                return MODIFY_PLAN;
        }
        return null;
    }
}
