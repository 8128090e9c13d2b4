/*
 * Defines one constant with numeric value 0 and display text from @Text; getEnumByValue maps 0
 * back to it and returns null for any other number.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum GoogleSharedDriveFieldSources implements CVEnum
{
    @Text(text="Google Shared Drive Known Fields")
    GSD_KnownFields(0);
    int value = 0;
    
    GoogleSharedDriveFieldSources(int val)
    {
        this.value = val;
    }
    
    public int getEnumValue()
    {
        return this.value;
    }
    
    public static GoogleSharedDriveFieldSources getEnumByValue(int id)
    {
        switch (id)
        {
            case 0:
                return GSD_KnownFields;
        }
        return null;
    }
}
