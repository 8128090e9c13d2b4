/*
 * Maps the two record kinds to the integer codes 0 and 1 and back again, through getEnumValue and
 * getEnumByValue.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum RecordType implements CVEnum {
    // Action Command
    COMMANDACTION(0),

    // Action Command Param
    COMMANDACTIONPARAM(1);

    int value;

    private RecordType(int value) {
            this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    /**
     * Each value is mapped by an explicit switch, and any code other than 0 or 1 yields null, so
     * callers must handle null for unknown input.
     */
    public static RecordType getEnumByValue(int value) {
        RecordType ret = null;
            switch (value){
            case 0:
                    ret = RecordType.COMMANDACTION;
                    break;
            case 1:
                    ret = RecordType.COMMANDACTIONPARAM;
                    break;
            default:
                    break;
            }
            return ret;
    }
}
