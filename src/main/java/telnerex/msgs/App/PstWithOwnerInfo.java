/*
 * Two choices with mixed-case constant names, each carrying an @Text label and an int code that
 * getEnumByValue turns back into the constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum PstWithOwnerInfo implements CVEnum {

    @Text(text="Create a separate parent")
    CreateSeparateParent(0),
    @Text(text="Merge folders from PSTs")
    MergeFoldersFromPSTs(1)
    ;

    int value;
    private PstWithOwnerInfo(int value) { this.value = value;  }

    @Override
    public int getEnumValue() {
        return value;
    }

    /**
     * Only 0 and 1 map to constants; any other code, such as 2, returns null.
     */
    public static PstWithOwnerInfo getEnumByValue(int enumValue){

        switch(enumValue){
            case 0: return CreateSeparateParent;
            case 1: return MergeFoldersFromPSTs;
            default: return null;
        }
    }
}
