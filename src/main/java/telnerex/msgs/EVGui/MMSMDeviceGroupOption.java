/*
 * Gives three device-group choices, each with display text and a fixed integer code, and
 * getEnumByValue maps a code back to its constant.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum MMSMDeviceGroupOption implements CVEnum 
{
    @Text(text = "Same Device Group as Source")
    samedevicegroupassource(0), 
    @Text(text = "Host Device Group")
    Hostdevicegroup(1), 
    @Text(text = "Any Device in Array")
    anydeviceinarray(2);

    int value;

    MMSMDeviceGroupOption(int value)
    {
        this.value = value;
    }


    public int getEnumValue()  { return this.value; }
    /**
     * Codes 0 to 2 map to the three constants; any other value, such as 3 or -1, returns null.
     */
    public static MMSMDeviceGroupOption getEnumByValue(int value)
    {
        switch(value)
        {
            case 0:
                return samedevicegroupassource;
            case 1:
                return Hostdevicegroup;
            case 2:
                return anydeviceinarray;
        }
        return null;
    }

};
