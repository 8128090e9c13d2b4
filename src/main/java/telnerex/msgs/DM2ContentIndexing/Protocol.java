/*
 * Maps the http and https choices to codes 0 and 1. getEnumByValue turns a code back into a
 * constant and returns null for any other number.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum Protocol implements CVEnum {

    http(0),
    https(1);

    int value;

    Protocol(int v) {
        value = v;
    }

    public int getEnumValue() {
        return value;
    }

    public static Protocol getEnumByValue(int v) {
        switch (v) {
            case 0:
                return http;
            case 1:
                return https;
        }

        return null;

    }

}
