/*
 * Enumerates job categories, each tied to a fixed integer code from 1 to 4. getEnumValue turns a
 * constant into its code, and getEnumByValue turns a code back into its constant.
 */
package telnerex.msgs.FDC;

import telnerex.cte.common.xml.CVEnum;

public enum JobCategory implements CVEnum
{
    BACKUPCATEGORY(1),
    RESTORECATEGORY(2),
    ADMINCATEGORY(3),
    JOBCATEGORY_MAX(4);
    
    private JobCategory(int value)
    {
        this.value = value;
    }
    
    public int getEnumValue()
    {
        return this.value;
    }
    public static JobCategory getEnumByValue(int value)
    {
        JobCategory type = null;
        
        // Codes outside 1 to 4, such as 0 or 5, match no case and return null, so callers must
        // check the result.
        switch(value){
            case 1:
                 type = BACKUPCATEGORY;
                 break;
            case 2:
                 type = RESTORECATEGORY;
                 break;
            case 3:
                 type = ADMINCATEGORY;
                 break;
            case 4:
                 type = JOBCATEGORY_MAX;
                 break;
        }
        
        return type;
    }
      
        
    /**
     * Set once by the constructor, and the value returned by getEnumValue.
     */
    int value;
}
