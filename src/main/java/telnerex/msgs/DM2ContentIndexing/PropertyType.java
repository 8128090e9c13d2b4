/*
 * Maps the property kinds Long, String and UnixTime to the integer codes 0, 1 and 2 and back.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum PropertyType implements CVEnum {

    Long(0),
    String(1),
    UnixTime(2);

    int value;

    PropertyType(int v) {
        value = v;
    }

    public int getEnumValue() {
        return value;
    }

    public static PropertyType getEnumByValue(int v) {
        switch (v) {
            case 0:
                return Long;
            case 1:
                return String;
            case 2:
                return UnixTime;
        }

        // Any code outside 0 to 2 yields null rather than an exception.
        return null;

    }

}
