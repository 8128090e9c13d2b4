/*
 * Distinguishes file from folder items by codes 0 and 1. getEnumByValue converts a code back and
 * returns null for any other value, such as 2 or -1.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.CVEnum;

public enum TeamsDriveItemType implements CVEnum {


    FILE(0), 
    FOLDER(1);



    int value = -1;

    TeamsDriveItemType(int val) {
        value = val;
    }

    /**
     * Returns the value of enum.
     * @return int enum value 
     */
    public int getEnumValue() {
        return value;
    }

    public static TeamsDriveItemType getEnumByValue(int value) {


        switch(value) {
        case 0: return FILE;
        case 1: return FOLDER;
        default:
            return null;
        }
    }

}
