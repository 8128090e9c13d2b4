/*
 * Maps restore status codes 0 to 9 to enum constants and back; here each constant's code equals
 * its position in the declaration.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum ERestoreStatus
    implements CVEnum
{
    /**
     * The codes run from 0 to 9 without gaps, so getEnumValue equals ordinal() for every constant
     * in this order.
     */
    Not_submitted(0), Submitted_for_viewing(1), Ready_to_be_viewed(2), Submitted_for_Restore(3), Restore_completed(4), Failed(5),
    Suspended(6), Killed(7), Ready_to_submit(8), Folder_Download_Unavailable(9);

    int value;

    ERestoreStatus(int i) {
        value = i;
    }

    public int getEnumValue() {
        return value;
    }

    /**
     * Returns null for any code outside 0 to 9, including 10 and negative values.
     */
    public static ERestoreStatus getEnumByValue(int i) {
        switch (i) {
        case 0:
            return Not_submitted;
        case 1:
            return Submitted_for_viewing;
        case 2:
            return Ready_to_be_viewed;
        case 3:
            return Submitted_for_Restore;
        case 4:
            return Restore_completed;
        case 5:
            return Failed;
        case 6:
            return Suspended;
        case 7:
            return Killed;
        case 8:
            return Ready_to_submit;
        case 9:
            return Folder_Download_Unavailable;
        default:
            return null;
        }
    }
}
