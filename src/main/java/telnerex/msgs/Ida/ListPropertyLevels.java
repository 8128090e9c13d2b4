/*
 * Maps list-detail levels to the fixed integer codes used for them, 1, 10, 20 and 30, and back
 * again.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

public enum ListPropertyLevels implements CVEnum{
    ListOnly          (1),
    BasicProperties   (10),
    ExtentedProperties(20),
    AllProperties     (30);
    
    private ListPropertyLevels(int id) 
    {
        this.value = id;
    }
    int value;

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    /**
     * Only the four exact codes are recognised; any other value, such as 5, returns null.
     */
    public static ListPropertyLevels getEnumByValue(int value)
    {
        switch(value)
        {
    	case 1 : return ListOnly;
        case 10 : return BasicProperties;
        case 20 : return ExtentedProperties;
        case 30 : return AllProperties;
        }
        return null;
    }
}
