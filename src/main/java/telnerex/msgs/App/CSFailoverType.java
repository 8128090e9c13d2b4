package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum CSFailoverType
        implements CVEnum
    {
@Text(text = "Manual")
MANUAL(0),
@Text(text = "Automatic")
AUTOMATIC(1)
    ;

int value;

    CSFailoverType(int value)
        {
    this.value = value;
        }

    public int getEnumValue()
        {
        return value;
        }


    /**
     * Any value other than 0 or 1 returns null.
     */
    public static CSFailoverType getEnumByValue(int value)
        {
        switch(value)
            {
case  0: return MANUAL;
case  1: return AUTOMATIC;
default: return null;
            }
        }


    }
