/*
 * Defines three conversation item kinds, each bound to an integer code from 0 to 2. getEnumByValue
 * maps a code back to its constant and returns null for any other code.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.CVEnum;

public enum TeamsConvItemType implements CVEnum {


    NORMAL(0), 
    REPLY(1), 
    HOSTEDCONTENT(2);



    int value = -1;

    TeamsConvItemType(int val) {
        value = val;
    }

    /**
     * Returns the value of enum.
     * @return int enum value 
     */
    public int getEnumValue() {
        return value;
    }

    public static TeamsConvItemType getEnumByValue(int value) {


        switch(value) {
        case 0: return NORMAL; 
        case 1: return REPLY; 
        case 2: return HOSTEDCONTENT;        
        default:
            return null;
        }
    }

}
