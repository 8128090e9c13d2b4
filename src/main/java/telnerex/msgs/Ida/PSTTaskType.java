/*
 * Names the kinds of PST task, each holding a fixed number; PSTIngestion stores one in its
 * taskType field.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

public enum PSTTaskType
    implements CVEnum
{

    byFileSystemBackup(0),
    byFolderLocation(1),
    byMessageFileLocation(2),
    byAdHocPSTLocation(3),
    byAdHocMessageFileLocation(4);
    int value = 0;

    PSTTaskType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    /**
     * Numbers 0 to 4 map to the constants in declaration order; any other value, such as 5,
     * returns null.
     */
    public static PSTTaskType getEnumByValue(int value) {
        switch (value) {
            case 0:
                return byFileSystemBackup;
            case 1:
                return byFolderLocation;
            case 2:
                return byMessageFileLocation;
            case 3:
                return byAdHocPSTLocation;
            case 4:
                return byAdHocMessageFileLocation;
        }
        return null;
    }
}
