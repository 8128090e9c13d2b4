/*
 * Defines the database operation kinds, each with a fixed integer code exposed through the CVEnum
 * contract, and getEnumByValue maps a code back to its constant.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

public enum DBOpType implements CVEnum {
    Browse(0),
    Backup(1),
    Restore(2),
    SnapBackup(3),
    SnapRestore(4),
    MaxCorruptBlock(5),
    RedirectRestoreEntireContent(6),
    TableRestore(7),
    PDBClone(8),
    Reserved1(9),
    Reserved2(10),
    GetSrcDbContent(11);

    int value;

    DBOpType(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return this.value;
    }

    /**
     * Codes 0 through 11 map one-to-one to the constants in declaration order. Any other value,
     * including a negative one, falls out of the switch and returns null, so callers must check
     * the result.
     */
    public static DBOpType getEnumByValue(int value) {
        switch (value) {
            case 0:
                return Browse;
            case 1:
                return Backup;
            case 2:
                return Restore;
            case 3:
                return SnapBackup;
            case 4:
                return SnapRestore;
            case 5:
                return MaxCorruptBlock;
            case 6:
                return RedirectRestoreEntireContent;
            case 7:
                return TableRestore;
            case 8:
                return PDBClone;
            case 9:
                return Reserved1;
            case 10:
                return Reserved2;
            case 11:
                return GetSrcDbContent;
        }
        return null;
    }
}
