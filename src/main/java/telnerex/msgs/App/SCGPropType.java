/*
 * Lists the value types an SCG property can have, each bound to a fixed integer code from 0 to 10,
 * and converts codes back to constants.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

//Value types of SCG properties
public enum SCGPropType implements CVEnum {
    SCGP_UNDEF(0),
    SCGP_BOOL(1),
    SCGP_STRING(2),
    SCGP_INT(3),
    SCGP_ENUM(4),
    SCGP_DATE(5),
    SCGP_SELECTION(6),
    SCGP_SELECTION_V2(7),
    SCGP_INT_2_V2(8),
    SCGP_INT_3_V2(9),
    SCGP_STRING_V2(10);
    /**
     * Set once by the constructor and exposed through getEnumValue; it is the code that
     * getEnumByValue maps back.
     */
    int value;
    SCGPropType(int value) {
        this.value = value;
    }
    @Override
    public int getEnumValue() {
        return this.value;
    }
    public static SCGPropType getEnumByValue(int value) {
        // Codes map one-to-one in declaration order, 0 to SCGP_UNDEF through 10 to SCGP_STRING_V2;
        // any other code, such as 11, skips the switch and returns null.
        switch (value) {
        case 0:
            return SCGPropType.SCGP_UNDEF;
        case 1:
            return SCGPropType.SCGP_BOOL;
        case 2:
            return SCGPropType.SCGP_STRING;
        case 3:
            return SCGPropType.SCGP_INT;
        case 4:
            return SCGPropType.SCGP_ENUM;
        case 5:
            return SCGPropType.SCGP_DATE;
        case 6:
            return SCGPropType.SCGP_SELECTION;
        case 7:
            return SCGPropType.SCGP_SELECTION_V2;
        case 8:
            return SCGPropType.SCGP_INT_2_V2;
        case 9:
            return SCGPropType.SCGP_INT_3_V2;
        case 10:
            return SCGPropType.SCGP_STRING_V2;
        }
        return null;
    }
}
