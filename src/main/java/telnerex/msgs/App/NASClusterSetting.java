/*
 * Defines five setting values, each carrying a fixed integer code from 0 to 4 that getEnumValue
 * returns and getEnumByValue maps back.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum NASClusterSetting implements CVEnum {
       OTHER (0),

    CLUSTER (1),

    VSERVER (2),

    FILER (3),

    VFILER (4),

    ;
    int value ;
    NASClusterSetting(int i)
    {
       value = i;
    }
    public int getEnumValue() {return value;}
    public static NASClusterSetting getEnumByValue(int x) {
            switch(x) {
        case 0: return OTHER;

        case 1: return CLUSTER;

        case 2: return VSERVER;

        case 3: return FILER;

        case 4: return VFILER;

        }
        // Any code outside 0 to 4 gives null.
        return null;
    }
}
