/*
 * Lists the fields that can go into an output file as integer codes 0 to 5, with NONE at 0. It
 * converts between constants and codes in both directions.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.CVEnum;

public enum OutputFileField  implements CVEnum {
    NONE(0),
    FILE_PATH(1),
    FILE_SIZE(2),
    MOD_TIME(3),
    BACKUP_TIME(4),
    BACKUP_JOB(5);

    int value;
    
    OutputFileField(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return this.value;
    }

    /**
     * Unknown codes, such as 6 or -1, yield null rather than an exception, so callers must check
     * the result.
     */
    public static OutputFileField getEnumByValue(int value) {
        switch (value) {
            case 0:
                return OutputFileField.NONE;
            case 1:
                return OutputFileField.FILE_PATH;
            case 2:
                return OutputFileField.FILE_SIZE;
            case 3:
                return OutputFileField.MOD_TIME;
            case 4:
                return OutputFileField.BACKUP_TIME;
            case 5:
                return OutputFileField.BACKUP_JOB;
            default:
                return null;
        }
    }
}
