/*
 * Maps five restore target kinds to the integers 0 to 4 and decodes an integer back to its
 * constant; none of these constants carries a @Text label.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CVEnum;

public enum VSRestoreType implements CVEnum {

    NONE(0),
    VIRTUAL_MACHINE(1),
    PHYSICAL_VOLUME(2),
    VMDK_FILES(3),
    VIRTUAL_HARD_DISKS(4);
    
    int value;

    private VSRestoreType(final int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return this.value;
    }

    /**
     * Any value outside 0 to 4 yields null, so a stored 5 decodes to null rather than failing.
     */
    public static VSRestoreType getEnumByValue(final int enumValue) {
        switch (enumValue) {
            case 0:
                return NONE;
            case 1:
                return VIRTUAL_MACHINE;
            case 2:
                return PHYSICAL_VOLUME;
            case 3:
                return VMDK_FILES;
            case 4:
                return VIRTUAL_HARD_DISKS;
            default:
                return null;
        }
    }
}
