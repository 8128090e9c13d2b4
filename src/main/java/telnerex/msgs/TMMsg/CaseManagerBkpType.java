/*
 * Maps three backup kinds to fixed integer codes 0, 1 and 2 and converts a code back to its
 * constant.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;

/**
 * Enumerates the available Backup Types for Case Manager Data
 *
 */
public enum CaseManagerBkpType implements CVEnum {
    NONE(0), 
    INDEX_COPY(1), 
    DATA_COPY(2)
    ;

    int value;

    CaseManagerBkpType(int value){
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return this.value;
    }

    /**
     * Returns null for any code other than 0, 1 or 2, so callers must check.
     */
    static public CaseManagerBkpType getEnumByValue(int value){
        switch(value) {
            case 0:
                return NONE;
            case 1:
                return INDEX_COPY;
            case 2:
                return DATA_COPY;
            default:
                return null;		
        }
    }
}
