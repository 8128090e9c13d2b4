/*
 * Six constants carry fixed integer codes 0 to 5. getEnumValue returns a constant's code, and
 * getEnumByValue maps a code back to its constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum AdvanceSettingCreatedIn implements CVEnum
{
ALL(0),
        @Text(text="MediaAgent")
            MEDIAAGENT(1),
        CLIENT(2),
    @Text(text="CommServe")
COMMSERVER(3),
        USER(4),
        @Text(text="Subclient")
            SUBCLIENT(5);
    
    int value;
    
    AdvanceSettingCreatedIn(int value)
    {
        this.value = value;
    }
        
    public int getEnumValue()
    {
       return value;
    }

    /**
     * Returns null for any code outside 0 to 5 rather than throwing, so callers must check the
     * result.
     */
    public static AdvanceSettingCreatedIn getEnumByValue(int value)
    {
               switch(value)
        {
                case 0:
                return ALL;
                case 1:
                return MEDIAAGENT;
                case 2:
                return CLIENT;
                case 3:
                return COMMSERVER;
                case 4:
                return USER;
                case 5:
                return SUBCLIENT;
        }
        return null;
    }
}
