/*
 * Defines VM operations as enum constants, each paired with a fixed integer code. getEnumValue
 * returns that code and getEnumByValue maps it back.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

public enum VMAction implements CVEnum {
    CREATE_VM(0),
    CLONE_VM(6), SNAPSHOT_VM(3), RESTORE_SNAP_VM(4), DELETE_SNAP_VM(15),
    LIVE_MOUNT(23), EDIT_VM(11);
    int value = 0;

    private VMAction(int val) {
        this.value = val;
    }

    @Override
    public int getEnumValue() {
        return this.value;
    }

    /**
     * Reverse lookup for the codes declared above, so a new constant needs a case here as well;
     * any other code, such as 5, falls out of the switch to null.
     */
    public static VMAction getEnumByValue(int val) {
        switch (val) {
            case 0:
                return CREATE_VM;
            case 6:
                return CLONE_VM;
            case 3:
                return SNAPSHOT_VM;
            case 4:
                return RESTORE_SNAP_VM;
            case 15:
                return DELETE_SNAP_VM;
            case 23:
                return LIVE_MOUNT;
            case 11:
                return EDIT_VM;

        }
        return null;
    }
}
