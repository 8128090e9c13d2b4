/*
 * Names the replication modes and maps each one to a fixed integer code from 1 to 3, with a lookup
 * from code back to constant.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;

public enum ReplicationType implements CVEnum
{
    PERIODIC (1), 
    CONTINOUS (2), 
    CLEAN_ROOM (3);
    
     int value;

     ReplicationType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }
    /**
     * Any code other than 1, 2 or 3 returns null.
     */
    public static ReplicationType getEnumByValue(int value) {
        switch(value) {
            case 1 : return PERIODIC;
            case 2 : return CONTINOUS;
            case 3 : return CLEAN_ROOM;
        }
        return null;		 
	}
}
