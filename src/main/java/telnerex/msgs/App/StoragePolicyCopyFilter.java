package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

/*
 *Enum Values for attribute StoragePolicyCopyFilter
 */
public enum StoragePolicyCopyFilter implements CVEnum
{
    /**
     * Wire codes for copy filtering; NONE is 0.
     */
    NONE(0),
    DEPENDENT_COPIES(1);

    int value;
    /** Constructor for StoragePolicyCopyFilter enum  */
    StoragePolicyCopyFilter(int value)
    {
        this.value=value;
    }

    /** 
    Returns the value of StoragePolicyCopyFilter attribute
    @return int
    */
    public int getEnumValue(){
        return value;
    }

    /** 
    Returns the enum value object according to the StoragePolicyCopyFilter attribute value passed
    @param value StoragePolicyCopyFilter value
    @return telnerex.msgs.App.StoragePolicyCopyFilter
    */
    public static StoragePolicyCopyFilter getEnumByValue(int value) {
        // Every constant needs a matching case here.
        switch (value) {
            case 0:
                return NONE;
            case 1:
                return DEPENDENT_COPIES;
        }
        // Unknown codes return null.
        return null;
    }
}
