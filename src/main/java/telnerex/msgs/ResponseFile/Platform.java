/*
 * Lists the supported operating-system platforms, each paired with a small integer code that
 * getEnumValue returns and getEnumByValue maps back.
 */
package telnerex.msgs.ResponseFile;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;

@Externalise
public enum Platform implements CVEnum{
LINUX(0x00),
WINDOWS(0x01),
AIXOS(0x02),
HP(0x03),
SOLARIS(0x04),
FREEBSD(0x05);

int value;

 private Platform(int value)
{
    this.value = value;
}

@Override
public int getEnumValue()
{
    return value;
}



/**
 * Reverse of getEnumValue; any code outside 0 to 5, such as 6 or -1, returns null.
 */
public static Platform getEnumByValue(int value)
{
    switch(value)
    {
        case 0x00:
            return LINUX;
        case 0x01:
            return WINDOWS;
        case 0x02:
            return AIXOS;
        case 0x03:
            return HP;
        case 0x04:
            return SOLARIS;
        case 0x05:
            return FREEBSD;
    }
    return null;
}

}
