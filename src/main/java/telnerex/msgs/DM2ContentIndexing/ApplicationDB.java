/*
 * Maps three application databases to the fixed integer codes 0, 1 and 2, and getEnumByValue
 * reverses the mapping.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum ApplicationDB implements CVEnum
{
    DM2(0), 
    @Text(text = "CommServe") 
    CommServ(1),
    SRM(2),

    ;

    ApplicationDB(int enumValue)
    {
        this.value = enumValue;
    }

    public int getEnumValue()
    {
        return this.value;
    }

    /**
     * Any code other than 0, 1 or 2 returns null, so callers must check the result.
     */
    public static ApplicationDB getEnumByValue(int appId)
    {
        switch (appId)
        {
        case 0:
            return DM2;
        case 1:
            return CommServ;
        case 2:
            return SRM;

        }
        return null;
    }

    int value;
}
