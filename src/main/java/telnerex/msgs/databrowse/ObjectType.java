/*
 * Lists the kinds of browsable objects as fixed integer codes 1 to 12. getEnumValue gives a
 * constant's code and getEnumByValue maps a code back to its constant.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.CVEnum;

public enum ObjectType  implements CVEnum {
    FILE(1),
    EMAIL(2),
    SHAREPOINT(3),
    FOLDER(4),
    MAILBOX(5),
    FIFO(6),
    BLKDEVICE(7),
    CHRDEVICE(8),
    CLOUDPAASITEM(9),
    EXCHANGE_ML_TAG(10),
    ONEDRIVEITEM(11),
    LARGEFILE_EXTENT(12);

    /**
     * The code of each constant; getEnumByValue repeats these numbers in its switch, so a new or
     * changed constant needs both places updated.
     */
    int value;
    
    ObjectType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return this.value;
    }

    /**
     * Returns null for any code outside 1 to 12, including 0, so callers must check the result
     * before use.
     */
    public static ObjectType getEnumByValue(int value) {
        switch (value) {
            case 1:
                return ObjectType.FILE;
            case 2:
                return ObjectType.EMAIL;
            case 3:
                return ObjectType.SHAREPOINT;
            case 4:
                return ObjectType.FOLDER;
            case 5:
                return ObjectType.MAILBOX;
            case 6:
                return ObjectType.FIFO;
            case 7:
                return ObjectType.BLKDEVICE;
            case 8:
                return ObjectType.CHRDEVICE;
            case 9:
                return ObjectType.CLOUDPAASITEM;
            case 10:
                return ObjectType.EXCHANGE_ML_TAG;
            case 11:
                return ObjectType.ONEDRIVEITEM;
            case 12:
                return ObjectType.LARGEFILE_EXTENT;
            default:
                return null;
        }
    }
}
