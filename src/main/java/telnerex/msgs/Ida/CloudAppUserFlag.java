/*
 * Defines two user flags, None as 0 and UsingLicense as 1, as CVEnum constants whose integers
 * convert back through getEnumByValue.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

public enum CloudAppUserFlag implements CVEnum
{
    None  (0),

    UsingLicense (1);

    int value;

    CloudAppUserFlag(int value)
    {
        this.value = value;
    }

    public int getEnumValue() 
    {
        return this.value;
    }
    
    public static CloudAppUserFlag getEnumByValue(int value) 
    {
        switch (value) 
        {
        case 0:
            return None;
        case 1:
            return UsingLicense;
        }

        // Integers other than 0 and 1 map to null, not to None.
        return null;
    }
}
