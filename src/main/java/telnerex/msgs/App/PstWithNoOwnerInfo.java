/*
 * Two choices, each with an @Text label and an int code, converted back and forth by getEnumValue
 * and getEnumByValue.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum PstWithNoOwnerInfo implements CVEnum {

    @Text(text="Merge folders from all PSTs")
    MERGE_FOLDERS_FROM_ALL_PSTS(0),
    @Text(text="Use PST name to create the folder")
    USE_PST_NAME_TO_CREATE_FOLDER(1)
    ;

    int value;
    private PstWithNoOwnerInfo(int value) { this.value = value;  }

    @Override
    public int getEnumValue() {
        return value;
    }

    /**
     * Maps 0 and 1 back to the constants; every other code, for example 5, yields null, not an
     * exception.
     */
    public static PstWithNoOwnerInfo getEnumByValue(int enumValue){

        switch(enumValue){
            case 0: return MERGE_FOLDERS_FROM_ALL_PSTS;
            case 1: return USE_PST_NAME_TO_CREATE_FOLDER;
            default: return null;
        }
    }
}
