/*
 * Maps each maintenance operation constant to an int code through getEnumValue, and getEnumByValue
 * maps a code back to its constant.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;

public enum MagLibMaintenanceJobOperationTypes implements CVEnum {

    MM_MAG_LIB_MAINTENANCE_NONE(0),
    MM_MAG_LIB_MAINTENANCE_FAD_OP(1),
    MM_MAG_LIB_MAINTENANCE_RAV_OP(2),
    MM_MAG_LIB_MAINTENANCE_LAST_OP(3);

    int value;

    MagLibMaintenanceJobOperationTypes(int val) {
        this.value = val;
    }

    public int getEnumValue()
    {
        return value;
    }

    /**
     * Returns null for any code outside 0 to 3, so callers decoding a value must check for null.
     * For example, 2 yields MM_MAG_LIB_MAINTENANCE_RAV_OP and 4 yields null.
     */
    public static MagLibMaintenanceJobOperationTypes getEnumByValue(int value)
    {
        switch(value)
        {


        case 0:
            return MM_MAG_LIB_MAINTENANCE_NONE;

        case 1:
            return MM_MAG_LIB_MAINTENANCE_FAD_OP;
        case 2:
                return MM_MAG_LIB_MAINTENANCE_RAV_OP;
        case 3:
                return MM_MAG_LIB_MAINTENANCE_LAST_OP;
        default:
            return null;
        }
    }

}
