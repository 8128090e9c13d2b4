/*
 * Defines two storage pool operations, each carrying a fixed integer code, and maps those codes
 * back to constants.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

/**
 * <p>Enables/Disables the maintenance mode for MediaAgent</p>
 *
 */
public enum StoragePoolOpType
    implements CVEnum
{
        
    /**
     * <p>EnableMaintenanceModeForMA</p>
     *
     */
    EnableMaintenanceModeForMA(1),    
    
    
    /**
     * <p>DisableMaintenanceModeForMA</p>
     *
     */
    DisableMaintenanceModeForMA(2);    
    
    /**
     * Integer code set once by the constructor and returned by getEnumValue.
     */
    int value;
    
    StoragePoolOpType(int value) {
        this.value  = value;        
    }
    
    @Override
    public int getEnumValue() {
        return this.value;
    }
    
    /**
     * Reverse of getEnumValue: 1 and 2 map to their constants, and any other code returns null, so
     * callers must check for null.
     */
    public static StoragePoolOpType getEnumByValue(int value) {
        switch (value) {
        
            case 1:
                return EnableMaintenanceModeForMA;
        
            case 2:
                return DisableMaintenanceModeForMA;
        
        }
        return null;
    }
}
