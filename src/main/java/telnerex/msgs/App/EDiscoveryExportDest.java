/*
 * Maps export destinations to integer codes, None as 0 and Databrick as 1, and back, with
 * getEnumByValue returning null for any other code.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum EDiscoveryExportDest implements CVEnum{
    None(0),
    Databrick(1);

    int value;

    private EDiscoveryExportDest(int value_) {
        value = value_;
    }

    public int getEnumValue() {
        return value;
    }

    public static EDiscoveryExportDest getEnumByValue( final int value) {
        switch (value) {
            case 0:
                return None;

            case 1:
                return Databrick;
        }

        return null;
    }
}
