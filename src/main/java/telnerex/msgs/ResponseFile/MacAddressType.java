/*
 * Enum of two MAC address modes, each with a fixed integer code; getEnumByValue maps 0 and 1 back
 * and returns null for any other code.
 */
package telnerex.msgs.ResponseFile;

import telnerex.cte.common.xml.CVEnum;

public enum MacAddressType implements CVEnum  {


    DYNAMIC(0),
    STATIC(1);

    int value;

    MacAddressType(int value) {
        this.value = value;
    }

    public int getEnumValue() { 
        return this.value; 
    }

    public static MacAddressType getEnumByValue(int v) {
        switch (v) {

            case 0: return DYNAMIC;
            case 1: return STATIC;
        }
        return null;
    }

}
