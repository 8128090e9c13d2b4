/*
 * Lists the three unlock methods, each with the fixed integer used to store it and convert it
 * back.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum DLPUnlockMethod implements CVEnum {

    @Text(text = "Manual")
    MANUAL_UNLOCK(0),
    @Text(text = "Automatic - Driver based")
    AUTOMATIC_DRIVER_UNLOCK(1),
    @Text(text = "Automatic - Driverless (FS hook based)")
    AUTOMATIC_FS_HOOK_UNLOCK(2);

    int value;

    DLPUnlockMethod(int val) {
        this.value = val;
    }

    public int getEnumValue() {
        return this.value;
    }

    /**
     * Maps a stored integer back to its constant; any value other than 0, 1 or 2 gives null.
     */
    public static DLPUnlockMethod getEnumByValue(int value) {
        switch (value) {
            case 0:
                return MANUAL_UNLOCK;
            case 1:
                return AUTOMATIC_DRIVER_UNLOCK;
            case 2:
                return AUTOMATIC_FS_HOOK_UNLOCK;  
        }
        return null;
    }

}
