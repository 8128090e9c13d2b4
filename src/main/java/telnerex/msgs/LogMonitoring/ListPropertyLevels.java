/*
 * Enumerates the levels of detail a list request can return, each carrying a numeric value (1, 10,
 * 20, 30) that getEnumValue exposes.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.CVEnum;

/**
* Type of property levels used in list requests of entities
*/
public enum ListPropertyLevels implements CVEnum {
    ListOnly(1),
    BasicProperties(10),
    ExtentedProperties(20),
    AllProperties(30),
    ;

    int value;

    ListPropertyLevels(int value) {
        this.value = value;
    }

    @Override
    public int  getEnumValue() {
        return value;
    }
    /**
     * Maps a number back to its constant. Any other number, such as 2 or 15, returns null.
     */
    public static ListPropertyLevels getEnumByValue(int val) {
        switch(val) {
            case 1: return ListOnly;
            case 10: return BasicProperties;
            case 20: return ExtentedProperties;
            case 30: return AllProperties;
        }
        return null;
    }
}
