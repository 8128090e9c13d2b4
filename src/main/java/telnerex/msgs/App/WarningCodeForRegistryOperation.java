/*
 * Enumerates three registry operation warning codes numbered 1 to 3 and maps each code back to its
 * constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;



public enum WarningCodeForRegistryOperation implements CVEnum {
    COMMSERVSERVDB_DUMMY(0x01),

    GXGLOBALPARAMS_CS(0x02),

    MACHINES_VIRTUALNODES(0x03);

    int value;

    WarningCodeForRegistryOperation(int v) {
        value = v;
    }

    @Override
    public int getEnumValue() {
        return value;
    }

    public static WarningCodeForRegistryOperation getEnumByValue(int v) {
        // Codes are consecutive rather than bit flags, so 0x03 means MACHINES_VIRTUALNODES, not
        // 0x01 combined with 0x02; 0 and anything above 3 return null.
        switch (v) {
            case 0x01:
                return COMMSERVSERVDB_DUMMY;

            case 0x02:
                return GXGLOBALPARAMS_CS;

            case 0x03:
                return MACHINES_VIRTUALNODES;


            default:
                return null;
        }
    }

} // enum
