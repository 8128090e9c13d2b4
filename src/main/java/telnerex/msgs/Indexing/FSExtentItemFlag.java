/*
 * Maps the extent item flag codes 0 and 1 to enum constants and back: getEnumValue gives a
 * constant's code, and getEnumByValue finds the constant for a code.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.CVEnum;

public enum FSExtentItemFlag implements CVEnum {

    HAS_LONGPATH(0),
    REGULAR_FILE_AS_EXTENT(1);

    int value;

    
    FSExtentItemFlag(int value){
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static FSExtentItemFlag getEnumByValue(int value){
       
        switch(value){
            
            case 0:
               return FSExtentItemFlag.HAS_LONGPATH;
            case 1:
               return FSExtentItemFlag.REGULAR_FILE_AS_EXTENT;
        }
       
        // Any code other than 0 or 1 gives null rather than an exception, so callers must check
        // the result.
        return null;
    }
}
