/*
 * Two choices, each with an @Text label and an int code that getEnumValue and getEnumByValue
 * convert between.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum PstOwnerFolderInfo implements CVEnum {

    @Text(text="Merge folders from all PSTs under the parent")
    MERGE_FOLDERS_FROM_ALL_PSTS_UNDER_PARENT(0),
    @Text(text="Use PST name to create the child")
    USE_PST_NAME_TO_CREATE_CHILD(1)
    ;

    int value;
    private PstOwnerFolderInfo(int value) { this.value = value;  }

    @Override
    public int getEnumValue() {
        return value;
    }

    /**
     * Codes 0 and 1 give the two constants; any other code, such as 2, returns null rather than
     * throwing, so callers must check.
     */
    public static PstOwnerFolderInfo getEnumByValue(int enumValue){

        switch(enumValue){
            case 0: return MERGE_FOLDERS_FROM_ALL_PSTS_UNDER_PARENT;
            case 1: return USE_PST_NAME_TO_CREATE_CHILD;
            default: return null;
        }
    }
}
