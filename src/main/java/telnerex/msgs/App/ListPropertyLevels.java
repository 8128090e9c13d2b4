/*
 * Maps property detail levels to integer codes and back. The codes are ascending but not
 * consecutive, running from 1 up to 50 (0x32).
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ListPropertyLevels implements CVEnum {
    ListOnly(0x1), AdminConsoleBasicProperties(0x3), EssententialProperties(0x5), BasicProperties(0xa), AdminConsoleRelatedProperties(0xf), ExtentedProperties(0x14), AllProperties(0x1e), ExtendedProperties1(0x28), ExtendedProperties2(0x32);
    int value;

    ListPropertyLevels(int aValue) {
        value = aValue;
    }

    public int getEnumValue() {
        return value;
    }

    /**
     * Lookup needs the exact code: for instance 2 or 4 return null rather than the nearest level,
     * and no exception is raised for unknown codes.
     */
    public static ListPropertyLevels getEnumByValue(int aValue) {
        switch (aValue) {
        case 0x1: return ListOnly;
        case 0x3: return AdminConsoleBasicProperties;
        case 0x5: return EssententialProperties;
        case 0xa: return BasicProperties;
        case 0xf: return AdminConsoleRelatedProperties;
        case 0x14: return ExtentedProperties;
        case 0x1e: return AllProperties;
        case 0x28: return ExtendedProperties1;
        case 0x32: return ExtendedProperties2;
        default: return null;
        }
    }
}
