/*
 * Maps each Oracle extended restore option to a fixed integer code and back.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;

public enum OracleExtendedRestoreOptions implements CVEnum {

    UNKNOWN(0),
    PDB_CLONE(1),
    SCHEMA_REDIRECT(2),
    TABLE_REDIRECT(4);

    int value;

    OracleExtendedRestoreOptions(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return value;
    }

    /**
     * Only the four listed codes map to a constant; any other value, such as 3, returns null.
     */
    public static OracleExtendedRestoreOptions getEnumByValue(int value) {
        switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return PDB_CLONE;
            case 2:
                return SCHEMA_REDIRECT;
            case 4:
                return TABLE_REDIRECT;
        }

        return null;
    }
}
