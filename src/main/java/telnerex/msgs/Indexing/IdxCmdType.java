/*
 * Enumerates indexing command kinds as fixed codes 0 to 7, converted to and from integers through
 * getEnumValue and getEnumByValue.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.CVEnum;

public enum IdxCmdType implements CVEnum {
    ADD_ITEM(0x00000000), UPDATE_ITEM(0x00000001), DELETE_ITEM(0x00000002), ADD_AFILEINFO(0x00000003), UPDATE_AFILEINFO(0x00000004), LIVE_UPDATE(0x00000005), COPY_CHILDREN(0x00000006),
    UPDATE_SYSSTATE_AFILEINFO(0x00000007);

    /**
     * Code returned by getEnumValue; it must match the case label in getEnumByValue for a round
     * trip to give back the same constant.
     */
    int value;

    private IdxCmdType(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return value;
    }

    /**
     * Maps codes 0 to 7 back to their constants. Any other value, negative ones included, returns
     * null.
     */
    public static IdxCmdType getEnumByValue(int value) {
        switch (value) {
            case 0x00000000:
                return ADD_ITEM;
            case 0x00000001:
                return UPDATE_ITEM;
            case 0x00000002:
                return DELETE_ITEM;
            case 0x00000003:
                return ADD_AFILEINFO;
            case 0x00000004:
                return UPDATE_AFILEINFO;
            case 0x00000005:
                return LIVE_UPDATE;
            case 0x00000006:
                return COPY_CHILDREN;
            case 0x00000007:
                return UPDATE_SYSSTATE_AFILEINFO;
            default:
                return null;
        }
    }
}
