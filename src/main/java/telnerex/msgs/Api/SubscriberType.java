/*
 * Maps the three subscriber kinds WEB, IOS and ANDROID to the integer codes 0, 1 and 2 and back;
 * getEnumByValue returns null for any other code.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

/*
 * 
 * <br>    WEB<br>    
 * 
 * IOS<br>    
 * 
 * Android<br>   
 */
public enum SubscriberType implements CVEnum
{
    WEB(0),
    IOS(1),
    ANDROID(2);
    int value;
    SubscriberType(int value)
    {
        this.value = value;
    }
    public int getEnumValue()
    {
        return this.value;
    }
    public static SubscriberType getEnumByValue(int val)
    {
        switch(val)
        {
        case 0:
            return WEB;
        case 1:
            return IOS;
        case 2:
            return ANDROID;

        }
        return null;
    }
}
