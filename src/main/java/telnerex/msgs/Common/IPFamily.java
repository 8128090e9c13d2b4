/*
 * Two address families, each with an int code that getEnumValue returns and getEnumByValue maps
 * back to the constant.
 */
package telnerex.msgs.Common;

import telnerex.cte.common.xml.CVEnum;

public enum IPFamily implements CVEnum {

    IPv4(32), IPv6(128);
    int value;

    private IPFamily(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return value;
    }

    public static IPFamily getEnumByValue(int enumVal) {
        switch (enumVal) {
            case 32:
                return IPFamily.IPv4;
            case 128:
                return IPFamily.IPv6;
        }
        // Any other code returns null.
        return null;
    }
}
