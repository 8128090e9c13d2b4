/*
 * Gives four constants the codes 1 through 4 in declaration order; getEnumValue returns a
 * constant's code and getEnumByValue turns a code back into its constant.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum BackupCopyFallenBehindAction implements CVEnum {

    DoNotRunNewSnapJob (1),
    DoNotBackupCopyOldSnap (2),
    WaitForBackupCopy (3),
    DisableSnapBasedOnRetention (4);

    /**
     * Set once by the constructor; a new constant needs both a code here and a matching case in
     * getEnumByValue, or lookups of its code return null.
     */
    int value;

    private BackupCopyFallenBehindAction(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static BackupCopyFallenBehindAction getEnumByValue (int value) {
        switch (value){
            case 1:
                return BackupCopyFallenBehindAction.DoNotRunNewSnapJob;
            case 2:
                return BackupCopyFallenBehindAction.DoNotBackupCopyOldSnap;
            case 3:
                return BackupCopyFallenBehindAction.WaitForBackupCopy;
            case 4:
                return BackupCopyFallenBehindAction.DisableSnapBasedOnRetention;
        }
        return null;
    }
}
