/*
 * Three view levels, each bound to a fixed int that getEnumValue returns and getEnumByValue maps
 * back.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.CVEnum;

public enum LevelView implements CVEnum {
    NONE(0),
    VMGROUP(1),
    VMCLIENT(2);

    int value;

    private LevelView(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    /**
     * Any value other than 0, 1 or 2 gives null rather than an exception.
     */
    public static LevelView getEnumByValue(int value) {
        switch (value) {
            case 0:
                return NONE;
            case 1:
                return VMGROUP;
            case 2:
                return VMCLIENT;
            default:
                return null;
        }
    }
}
