/*
 * Enumerates the kinds of value a smart folder property can carry, each tied to a fixed integer
 * code for the CVEnum contract.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum SmartFolderPropType implements CVEnum {

    SCGP_UNDEF (0),
    SCGP_BOOL (1),
    SCGP_STRING (2),
    SCGP_INT (3),
    SCGP_ENUM (4),
    SCGP_DATE (5),
    SCGP_SELECTION (6);

    /**
     * Set once from the constructor argument; the codes run 0 to 6 in declaration order.
     */
    int value = 0;

    private SmartFolderPropType(int value) {
       this.value = value;
    }

    @Override
    public int getEnumValue() {
        return this.value;
    }

    /**
     * Inverse of getEnumValue for codes 0 to 6; any other code, including negatives, returns null
     * rather than throwing, so callers must check.
     */
    public static SmartFolderPropType getEnumByValue(int value) {
        switch(value) {
            case  0:
                return SmartFolderPropType.SCGP_UNDEF;
            case  1:
                return SmartFolderPropType.SCGP_BOOL;
            case  2:
                return SmartFolderPropType.SCGP_STRING;
            case  3:
                return SmartFolderPropType.SCGP_INT;
            case  4:
                return SmartFolderPropType.SCGP_ENUM;
            case  5:
                return SmartFolderPropType.SCGP_DATE;
            case  6:
                return SmartFolderPropType.SCGP_SELECTION;
            default:
                return null;
        }
    }
}
