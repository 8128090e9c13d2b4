/*
 * Enumerates four retention modes, each with a display label given by @Text and a fixed integer
 * code from 0 to 3 used to convert to and from numbers.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum OneDriveIndexRetentionType implements CVEnum{

      @Text(text = "Deletion Time Based Retention") SOURCE_DELETION_TIME(0),

      @Text(text = "Admin Deletion Based Retention") ADMIN_DELETE_RETENTION(1),

      @Text(text = "Data Validation Job Based Retention") DATA_VALIDATION_JOB_DELETE_RETENTION(2),

      @Text(text = "Trueup Hard Delete Based Retention") TRUEUP_DELETE_RETENTION(3);

    int value = 0;

    private OneDriveIndexRetentionType(int enumValue) {
        this.value = enumValue;
    }

    public int getEnumValue() {
        return value;
    }

    /**
     * Reverses getEnumValue. Any code outside 0 to 3, such as -1 or 4, returns null rather than
     * throwing, so callers must check the result.
     */
    public static OneDriveIndexRetentionType getEnumByValue(int enumValue) {
        switch (enumValue) {
            case 0: return OneDriveIndexRetentionType.SOURCE_DELETION_TIME;
            case 1: return OneDriveIndexRetentionType.ADMIN_DELETE_RETENTION;
            case 2: return OneDriveIndexRetentionType.DATA_VALIDATION_JOB_DELETE_RETENTION;
            case 3: return OneDriveIndexRetentionType.TRUEUP_DELETE_RETENTION;
            default:
                return null;
        }
    }
}
