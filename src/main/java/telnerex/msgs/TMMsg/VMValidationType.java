/*
 * Names the kinds of VM validation, each with a fixed integer code (0, 1, 2, 4, 8), and maps a
 * code back to its constant.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;

public enum VMValidationType implements CVEnum
{
      NONE(0)
    , SQL(1)
    , ORACLE_DB(2)
    , VM_AGENT(4)
    , VM_BOOT(8)

    ;

    int value;
    VMValidationType(int value){this.value = value;}
    public  int getEnumValue(){return this.value;}
    /**
     * Only these exact codes map to a constant; any other value, such as 3 (SQL plus ORACLE_DB),
     * returns null.
     */
    public static VMValidationType getEnumByValue(int value){
        switch(value){
            case 0:
                return NONE;
            case 1:
                return SQL;
            case 2:
                return ORACLE_DB;
            case 4:
                return VM_AGENT;
            case 8:
                return VM_BOOT;
            default: break;
        }
        return null;
    }
}
