/*
 * Defines the data size units KB, MB and GB, each tied to an integer code that getEnumValue
 * returns and getEnumByValue maps back to its constant.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum DataUnits implements CVEnum
{
    /**
     * Kb 
     */
    @Text(text = "KB")
    KB(0),
    /**
     * MB
     */
    @Text(text = "MB")
    MB(1),
    /**
     *GB 
     */
    @Text(text = "GB")
    GB(2);
    
    int value = 0;
    private DataUnits(int value)
    {
        this.value = value;
    }
    public int getEnumValue()
    {
        return value;
    }
    public static DataUnits getEnumByValue(int value)
    {
        switch(value)
        {
            case 0:
                return KB;
            case 1:
                return MB;
            case 2:
                return GB;
        }
        // Reached for any code other than 0, 1 or 2, such as 3 or -1, so callers must handle a
        // null result.
        return null;
    }
}
