/*
 * Lists two ways of restoring to disk, coded 1 and 2 and labelled through @Text; no constant uses
 * 0.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll = true)
public enum RestoreToDiskType implements CVEnum{

    @Text(text="Restore to Disk as Sharepoint Native Backup Files")
    RESTORE_AS_STAGED_FILES(1),
    @Text(text="Restore to Disk as Original Files")
    RESTORE_AS_ORIGINAL_FILE_FORMAT(2);

    RestoreToDiskType(int i){
        value = i;
    }
    int value;

    @Override
    public int getEnumValue() {
        return value;
    }

    /**
     * Codes other than 1 or 2, including 0, return null rather than a default constant.
     */
    public static RestoreToDiskType getEnumByValue(int i) {
        switch (i) {
            case 1: {
                return RESTORE_AS_STAGED_FILES;
            }
            case 2: {
                return RESTORE_AS_ORIGINAL_FILE_FORMAT;
            }
        }
        return null;
    }
}
