/*
 * Lists the kinds of replication pair and gives each one a fixed integer code from 1 to 6.
 * getEnumValue and getEnumByValue convert between a constant and its code.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;

public enum ReplicationPairType implements CVEnum
{
    VIRTUALIZATION_PERIODIC (1), 
    VIRTUALIZATION_CONTINUOUS (2), 
    FILE_SYSTEM (3), 
    ORACLE (4), 
    SQL_SERVER (5), 
    SAP_HANA (6);
    
     int value;

     ReplicationPairType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }
    /**
     * Reverse lookup by code. Any value outside 1 to 6, such as 0 or 7, returns null.
     */
    public static ReplicationPairType getEnumByValue(int value) {
        switch(value) {
            case 1 : return VIRTUALIZATION_PERIODIC;
            case 2 : return VIRTUALIZATION_CONTINUOUS;
            case 3 : return FILE_SYSTEM;
            case 4 : return ORACLE;
            case 5 : return SQL_SERVER;
            case 6 : return SAP_HANA;
        }
        return null;		 
	}
}
