/*
 * Maps each HBase backup outcome to a fixed integer code and back.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

/**
 * HBase backup status.
 */
public enum HBaseBackupStatus implements CVEnum {
    UNKNOWN(0),
    FAILED(1),
    SUCCESS(2),
    PARTIAL_SUCCESS(3),
    ;

    int v;
    HBaseBackupStatus(int v) {
        this.v = v;
    }
    /**
     * @return  the enum value
     */
    public int getEnumValue() {
        return v;
    }
    /**
     * Reverse of getEnumValue; any value other than 0 to 3 returns null, so callers decoding
     * stored codes must handle null.
     */
    public static HBaseBackupStatus getEnumByValue(int value) {
        switch (value) {
            
            case 0:
                return UNKNOWN;
            
            case 1:
                return FAILED;
            
            case 2:
                return SUCCESS;
            
            case 3:
                return PARTIAL_SUCCESS;
            
        }
        return null;
    }
}
