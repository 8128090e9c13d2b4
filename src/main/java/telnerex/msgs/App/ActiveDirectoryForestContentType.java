/*
 * Maps three named constants to the integer codes 0, 1 and 2 and back.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ActiveDirectoryForestContentType implements CVEnum
{
    NotAssociated(0),
    AssociatedToContent(1),
    AssociatedForBackup(2)
    ;

    int value;

    private ActiveDirectoryForestContentType(int value){
        this.value = value ;
    }

    @Override
    public int getEnumValue() {
        return value;
    }

    /**
     * Any code outside 0 to 2, such as 3 or -1, returns null.
     */
    public static ActiveDirectoryForestContentType getEnumByValue(int value){
        switch(value){
            case 0:
                return NotAssociated;
            case 1:
                return AssociatedToContent;
            case 2:
                return AssociatedForBackup;
        }
        return null;
    }
}
