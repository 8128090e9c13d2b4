/*
 * Maps the two library list request kinds to the ints 0 and 1 and back; getEnumByValue returns
 * null for any other int.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CVEnum;

public enum LibraryListRequestType implements CVEnum
{
    ALL(0), HYBRID_CLOUD_DISK_LIB_LIST(1)

    ;
    int value;
    private LibraryListRequestType(int value){
        this.value = value;
    }
    @Override
    public int getEnumValue() {

        return this.value;
    }

    public static LibraryListRequestType getEnumByValue(int value)
    {
        switch(value)
        {
           case 0: return ALL;
           case 1: return HYBRID_CLOUD_DISK_LIB_LIST;


        }

        return null;
    }


}
