/*
 * Maps five named constants to distinct single-bit integer codes and back.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ActiveDirectoryFSMORoles implements CVEnum
{
    SchemaMaster(0x1),
    DomainNamingMaster(0x2),
    PDCEmulator(0x4),
    RIDMaster(0x8),
    InfrastructureMaster(0x10)
    ;

    int value;

    private ActiveDirectoryFSMORoles(int value){
        this.value = value ;
    }

    @Override
    public int getEnumValue() {
        return value;
    }

    /**
     * Accepts only the exact single-bit codes. Zero, a combination such as 0x3 (0x1 | 0x2), or any
     * other value returns null, so callers must check the result.
     */
    public static ActiveDirectoryFSMORoles getEnumByValue(int value){
        switch(value){
            case 0x1:
                return SchemaMaster;
            case 0x2:
                return DomainNamingMaster;
            case 0x4:
                return PDCEmulator;
            case 0x8:
                return RIDMaster;
            case 0x10:
                return InfrastructureMaster;
        }
        return null;
    }
}
