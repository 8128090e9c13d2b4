/*
 * Pairs two constants with the codes 1 and 2, and maps a code back to its constant through
 * getEnumByValue.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum DumpBasedBackupCopy implements CVEnum
{
    USE_CONFIGURED_SYBASE_INSTANCE(1),
    CREATE_AUXILIARY_SYBASE_SERVER(2);

    int value;
    DumpBasedBackupCopy(int value){
        this.value = value;
    }
    @Override
    public int getEnumValue(){
        return value;
    }
    public static DumpBasedBackupCopy getEnumByValue(int pValue)
    {
        // There is no constant for 0, so 0 and every code other than 1 or 2 return null.
        switch(pValue) {
            case 1: return USE_CONFIGURED_SYBASE_INSTANCE;
            case 2: return CREATE_AUXILIARY_SYBASE_SERVER;
            default: return null;
        }
    }
};
