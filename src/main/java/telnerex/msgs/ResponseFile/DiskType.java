/*
 * Lists disk transport kinds, each paired with a fixed integer code that getEnumValue returns and
 * getEnumByValue maps back.
 */
package telnerex.msgs.ResponseFile;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;

@Externalise
public enum DiskType implements CVEnum {

    IDE(0),
    SCSI(1),
    FIBER(2),
    ISCSI(3),
    OTHER(4);

    int value;

    DiskType(final int value) {
        this.value = value;
    }

    public int getEnumValue() {

        return value;

    }

    /**
     * Reverse lookup from code to constant; any code outside 0 to 4 gives null.
     */
    public static DiskType getEnumByValue(final int value) {

        switch (value) {
            case 0 :
                return IDE;
            case 1 :
                return SCSI;
            case 2 :
                return FIBER;
            case 3 :
                return ISCSI;
            case 4 :
                return OTHER;
            default :
                return null;
        }

    }

}
