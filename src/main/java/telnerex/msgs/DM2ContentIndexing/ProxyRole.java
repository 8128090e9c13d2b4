/*
 * Maps the proxy roles NONE, ARCHIVER and MONITORING to codes 0, 1 and 2 and back.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum ProxyRole implements CVEnum {

    NONE(0),
    ARCHIVER(1),
    MONITORING(2);

    int value;

    ProxyRole(int v) {
        value = v;
    }

    public int getEnumValue() {
        return value;
    }

    /**
     * Codes outside 0 to 2 return null, not NONE.
     */
    public static ProxyRole getEnumByValue(int v) {
        switch (v) {
            case 0:
                return NONE;
            case 1:
                return ARCHIVER;
            case 2:
                return MONITORING;
        }

        return null;

    }

}
