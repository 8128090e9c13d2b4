/*
 * Maps the two target types to the codes 0 and 1 and back; getEnumByValue returns null for any
 * other code.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

public enum VMTargetType implements CVEnum {


    OUTOFPLACE
        (
        0
        ),

    INPLACE
        (
        1
        );
    
    /**
     * Set once by the constructor and read back through getEnumValue.
     */
    int value;
    private VMTargetType(int value)
    {
        this.value = value;
    }    
    public int getEnumValue()
    {
        return value;
    }
    
    static public VMTargetType getEnumByValue(int value)
    {
        switch (value)
        {
            case 0:
                return VMTargetType.OUTOFPLACE;
            case 1:
                return VMTargetType.INPLACE;
            default:
                return null;
        }
    } 
}
