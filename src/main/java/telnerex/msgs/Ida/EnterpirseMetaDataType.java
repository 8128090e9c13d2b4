/*
 * Maps each metadata kind to a fixed integer code through getEnumValue, and getEnumByValue turns a
 * code back into its constant. The codes run from 0 for NONE to 13 with no gaps, so each code also
 * equals the constant's declaration position.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

public enum EnterpirseMetaDataType implements CVEnum {
    NONE(0),
    DB_NAME(1),
    PRE_SCAN_SCRIPT(2),
    POST_SCAN_SCRIPT(3),
    PRE_BACKUP_SCRIPT(4),
    POST_BACKUP_SCRIPT(5),
    SOFTWARE_HOME(6),
    FS_FILTERS(7),
    LOOKUP_TAG(8),
    APP_DIRECTORY_PATH(9),
    REDIRECT_PATH(10),
    TAG(11),
    PRE_RESTORE_SCRIPT(12),
    POST_RESTORE_SCRIPT(13);
    int value;

    private EnterpirseMetaDataType(int v) {
        this.value = v;
    }

    @Override
    public int getEnumValue() {
        return  value;
    }

    /**
     * Any code outside 0 to 13, such as 14 or -1, returns null rather than throwing, so callers
     * must check the result.
     */
    public static EnterpirseMetaDataType getEnumByValue (int value) {
        switch(value) {
            case 0: return NONE;
            case 1: return DB_NAME;
            case 2: return PRE_SCAN_SCRIPT;
            case 3: return POST_SCAN_SCRIPT;
            case 4: return PRE_BACKUP_SCRIPT;
            case 5: return POST_BACKUP_SCRIPT;
            case 6: return SOFTWARE_HOME;
            case 7: return FS_FILTERS;
            case 8: return LOOKUP_TAG;
            case 9: return APP_DIRECTORY_PATH;
            case 10: return REDIRECT_PATH;
            case 11: return TAG;
            case 12: return PRE_RESTORE_SCRIPT;
            case 13: return POST_RESTORE_SCRIPT;
            default: return null;
        }
    }
}
