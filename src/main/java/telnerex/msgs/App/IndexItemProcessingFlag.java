/*
 * Maps the integer codes 0 and 1 to two item-processing flags and back. getEnumByValue returns
 * null rather than throwing for any other code.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum IndexItemProcessingFlag implements CVEnum {
    DEFAULT(0),
    SKIPATTACHMENT(1);

    int value;

    IndexItemProcessingFlag(int val) {
        value = val;
    }

    @Override
    public int getEnumValue() {
        return value;
    }

    public static IndexItemProcessingFlag getEnumByValue(int val) {
        switch (val) {
            case 0:
                return DEFAULT;
            case 1:
                return SKIPATTACHMENT;
            default:
                return  null;
        }
    }

}
