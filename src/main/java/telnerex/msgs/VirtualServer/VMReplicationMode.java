/*
 * Maps VM replication modes to fixed integer codes 0 to 3, and getEnumByValue converts a code back
 * to its mode.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.CVEnum;

public enum VMReplicationMode implements CVEnum {

    NONE(0),
    FULL(1),
    INCR(2),
    NOT_ELIGIBLE(3);

    int value = 0;
    VMReplicationMode(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue(){
        return value;
    }

    /**
     * Any code outside 0 to 3 returns null, so callers must handle an unrecognized value.
     */
    public static VMReplicationMode getEnumByValue(int value) {
        switch(value) {

            case 0:
                return NONE;
            case 1:
                return FULL;
            case 2:
                return INCR;
            case 3:
                return NOT_ELIGIBLE;

        }
        return null;
    }
}
