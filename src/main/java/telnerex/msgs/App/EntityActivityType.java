/*
 * Maps each activity type to a single-bit integer code and back: getEnumValue returns a constant's
 * code and getEnumByValue finds the constant for a code with a switch.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum EntityActivityType implements CVEnum {
    
    /**
     * Each code is a distinct power of two from 1 to 16384; no constant uses 4096.
     */
    BACKUP(1), RESTORE(2), AUXCOP(4), DRBACKUP(8), ARCHIVEPRUNE(16), MEDIARECYCLE(32), SYNTHETICFULL(64), ALLACTIVITY(128), SCHEDULE(256), ONLINECI(512), OFFLINECI(1024), DDBACTIVITY(2048), DATAVERIFICATION(8192), SENDLOGFILEACTIVITY(16384);
    
    int value;
    
    private EntityActivityType(final int value) {
        this.value = value;
    }
    
    @Override
    public int getEnumValue() {
        return this.value;
    }
    
    /**
     * Matches only exact single codes, so 4096, 0 or a combined value such as 3 (1 | 2) falls to
     * the default and returns null, which callers must handle.
     */
    public static EntityActivityType getEnumByValue(final int value) {
        switch (value) {
            case 1: {
                return EntityActivityType.BACKUP;
            }
            case 2: {
                return EntityActivityType.RESTORE;
            }
            case 4: {
                return EntityActivityType.AUXCOP;
            }
            case 8: {
                return EntityActivityType.DRBACKUP;
            }
            case 16: {
                return EntityActivityType.ARCHIVEPRUNE;
            }
            case 32: {
                return EntityActivityType.MEDIARECYCLE;
            }
            case 64: {
                return EntityActivityType.SYNTHETICFULL;
            }
            case 128: {
                return EntityActivityType.ALLACTIVITY;
            }
            case 256: {
                return EntityActivityType.SCHEDULE;
            }
            case 512: {
                return EntityActivityType.ONLINECI;
            }
            case 1024: {
                return EntityActivityType.OFFLINECI;
            }
            case 2048: {
                return EntityActivityType.DDBACTIVITY;
            }
            case 8192: {
                return EntityActivityType.DATAVERIFICATION;
            }
            case 16384: {
                return EntityActivityType.SENDLOGFILEACTIVITY;
            }
            default: {
                return null;
            }
        }
    }
}
