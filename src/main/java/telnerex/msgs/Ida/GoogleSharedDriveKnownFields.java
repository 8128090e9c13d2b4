/*
 * Enumerates four constants with fixed numeric values 0 to 3 and display texts; getEnumValue gives
 * a constant's number and getEnumByValue reverses the mapping.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum GoogleSharedDriveKnownFields implements CVEnum
{
    @Text(text="Custom")
    GSD_Custom(0), 
    @Text(text="Drive Display Name")
    GSD_DisplayName(1), 
    @Text(text="Drive CreatedTime ")
    GSD_CreatedTime(2), 
    @Text(text="Drive Org Unit")
    GSD_OrgUnit(3);
    int value = 0;
    
    GoogleSharedDriveKnownFields(int val)
    {
        this.value = val;
    }
    
    public int getEnumValue()
    {
        return this.value;
    }
    
    /**
     * Each case must match a constructor value above; any number outside 0 to 3, including
     * negatives, returns null, so callers must check the result.
     */
    public static GoogleSharedDriveKnownFields getEnumByValue(int id)
    {
        switch (id)
        {
            case 0:
                return GSD_Custom;
            case 1:
                return GSD_DisplayName;
            case 2:
                return GSD_CreatedTime;
            case 3:
                return GSD_OrgUnit;
        }
        return null;
    }
}
