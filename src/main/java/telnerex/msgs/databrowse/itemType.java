/*
 * Maps eleven item kinds to the integers 0 to 10, with getEnumValue for encoding and
 * getEnumByValue for decoding.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.CVEnum;

public enum itemType implements CVEnum {
    FILEFOLDER(0),
    FILE(1),
    FOLDER(2),
    MAILBOX(3),
    FIFO(4),
    BLKDEVICE(5),
    CHRDEVICE(6),
    ALL(7),
    MONIKER(8),
    PF_MAILBOX(9),
    MAILBOXFOLDER(10);

    int value;
    itemType (int v) {
        value = v;
    }

    public int getEnumValue() {
        return value;
    }

    /**
     * Each case must mirror the constructor argument of its constant; values outside 0 to 10
     * return null rather than throwing, for example getEnumByValue(11) is null.
     */
    public static itemType getEnumByValue(int v) {
        switch ( v) {
            case 0 :
                return FILEFOLDER;
            case 1 :
                return FILE;
            case 2 :
                return FOLDER;
            case 3 :
                return MAILBOX;
            case 4 :
                return FIFO;
            case 5 :
                return BLKDEVICE;
            case 6 :
                return CHRDEVICE;
            case 7 :
                return ALL;
            case 8 :
                return MONIKER;
            case 9 :
                return PF_MAILBOX;
            case 10 :
                return MAILBOXFOLDER;
            default:
                return null;
        }
    }
}
