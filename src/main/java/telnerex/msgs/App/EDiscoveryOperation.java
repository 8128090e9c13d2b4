/*
 * Maps each EDiscovery operation to a fixed integer code and back through getEnumByValue, which
 * returns null for codes it does not list. The codes are not contiguous: they run 1 to 16 and 90
 * to 99, with nothing for 0 or for 17 to 89.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

/**
 * Declaration order differs from code order, since Reserved1 to Reserved3 (codes 90 to 92) come
 * before MarkForDelete (code 13). So ordinal() cannot stand in for the code: MarkForDelete has
 * ordinal 15 but code 13.
 */
public enum EDiscoveryOperation implements CVEnum {
    Delete(1),
    BackupAndDelete(2),
    SetPermissions(3),
    MoveToDifferentLocation(4),
    CopyToLocation(5),
    BackupAndQuarantine(6),
    BackupAndMove(7),
    BackupAndEncrypt(8),
    Quarantine(9),
    Retention(10),
    Ignore(11),
    Custom(12),
    Reserved1(90),
    Reserved2(91),
    Reserved3(92),
    MarkForDelete(13),
    IgnoreFromDeletion(14),
    ResetIgnoreFromDeletion(15),
    ExportData(16),
    IgnoreBrokenPermissions(93),
    ResetIgnoreBrokenPermissions(94),
    Reserved6(95),
    Reserved7(96),
    Reserved8(97),
    Tag(98),
    markSuspiciousFiles(99);

    /**
     * The code for the constant, read through getEnumValue. It is distinct from ordinal().
     */
    int value;

    private EDiscoveryOperation(int value_) {

        value = value_;

    }

    public int getEnumValue() {
        return value;
    }

    /**
     * Each code maps to exactly one constant. A new constant needs its own case here, or lookups
     * of its code return null.
     */
    public static EDiscoveryOperation getEnumByValue( final int value){
        switch (value)
        {
            case 1:
                return EDiscoveryOperation.Delete;
            case 2:
                return EDiscoveryOperation.BackupAndDelete;
            case 3:
                return EDiscoveryOperation.SetPermissions;
            case 4:
                return EDiscoveryOperation.MoveToDifferentLocation;
            case 5:
                return EDiscoveryOperation.CopyToLocation;
            case 6:
                return EDiscoveryOperation.BackupAndQuarantine;
            case 7:
                return EDiscoveryOperation.BackupAndMove;
            case 8:
                return EDiscoveryOperation.BackupAndEncrypt;
            case 9:
                return EDiscoveryOperation.Quarantine;
            case 10:
                return EDiscoveryOperation.Retention;
            case 11:
                return EDiscoveryOperation.Ignore;
            case 12:
                return EDiscoveryOperation.Custom;
            case 90:
                return EDiscoveryOperation.Reserved1;
            case 91:
                return EDiscoveryOperation.Reserved2;
            case 92:
                return EDiscoveryOperation.Reserved3;
            case 13:
                return EDiscoveryOperation.MarkForDelete;
            case 14:
                return EDiscoveryOperation.IgnoreFromDeletion;
            case 15:
                return EDiscoveryOperation.ResetIgnoreFromDeletion;
            case 93:
                return EDiscoveryOperation.IgnoreBrokenPermissions;
            case 94:
                return EDiscoveryOperation.ResetIgnoreBrokenPermissions;
            case 16:
                return EDiscoveryOperation.ExportData;
            case 95:
                return EDiscoveryOperation.Reserved6;
            case 96:
                return EDiscoveryOperation.Reserved7;
            case 97:
                return EDiscoveryOperation.Reserved8;
            case 98:
                return EDiscoveryOperation.Tag;
            case 99:
                return EDiscoveryOperation.markSuspiciousFiles;

        }
        return null;
    }
}
