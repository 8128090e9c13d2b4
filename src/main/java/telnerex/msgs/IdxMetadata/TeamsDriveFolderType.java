/*
 * Lists three drive folder kinds with integer codes 0, 1 and 2. getEnumByValue turns a code back
 * into its constant and answers null for codes outside that range, so callers have to handle null.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.CVEnum;

public enum TeamsDriveFolderType implements CVEnum {


    NORMAL(0), 
    ONENOTE_ROOT(1), 
    ONENOTE_SECTION_GROUP(2);



    int value = -1;

    TeamsDriveFolderType(int val) {
        value = val;
    }

    /**
     * Returns the value of enum.
     * @return int enum value 
     */
    public int getEnumValue() {
        return value;
    }

    public static TeamsDriveFolderType getEnumByValue(int value) {


        switch(value) {
        case 0: return NORMAL; 
        case 1: return ONENOTE_ROOT; 
        case 2: return ONENOTE_SECTION_GROUP;        
        default:
            return null;
        }
    }

}
