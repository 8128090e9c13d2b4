/*
 * Lists three cloud backup methods, each with a display label and an integer code, and converts a
 * code back to its constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum MSSQLCloudBackupMethod implements CVEnum {
    @Text(text = "Export Backups")
    CLOUD_EXPORT_BACKUP( 0 ),

    @Text(text = "Native Backup Sync")
    CLOUD_NATIVE_BACKUP( 0x1 ),

    @Text(text = "Export Backups and Native Backup Sync")
    CLOUD_EXPORT_AND_NATIVE_BACKUP_SYNC( 0x2 );

    int value;
    MSSQLCloudBackupMethod(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    /**
     * Codes 0, 1 and 2 map to the constants in declaration order, and any other code returns null.
     */
    public static MSSQLCloudBackupMethod getEnumByValue(int value) {
        switch (value) {
            case 0x0:
                return CLOUD_EXPORT_BACKUP;
            case 0x1:
                return CLOUD_NATIVE_BACKUP;
            case 0x2:
                return CLOUD_EXPORT_AND_NATIVE_BACKUP_SYNC;
        }
        return null;
    }
}
