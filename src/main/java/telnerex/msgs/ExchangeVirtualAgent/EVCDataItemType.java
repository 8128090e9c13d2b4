/*
 * Maps each data item type to a fixed integer code and back; getEnumByValue returns null for any
 * code other than 0, 1 or 2.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.CVEnum;

public enum EVCDataItemType implements CVEnum {
    EXCHANGE_ONPREM(0),
    PUBLICFOLDER(1),
    EXCHANGE_ONLINE(2);

    int value;

    private EVCDataItemType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return this.value;
    }

    public static EVCDataItemType getEnumByValue(int value) {
        switch (value) {
            case 0:
                return EXCHANGE_ONPREM;
            case 1:
                return PUBLICFOLDER;
            case 2:
                return EXCHANGE_ONLINE;
        }
        return null;
    }
}
