/*
 * Lists the staging kinds, each with a fixed integer code, and converts in both directions between
 * a constant and its code.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum StagingType implements CVEnum {

    FS(0), OBJECTSTORAGE(1), DATASERVER_IP(2), HDFS(4);

    int value;

    private StagingType(int value) {

        this.value = value;

    }

    public int getEnumValue() {
        return this.value;
    }

    /**
     * Returns null for any code that is not listed, including 3, which no constant uses.
     */
    public static StagingType getEnumByValue(int intValue) {
        switch (intValue) {
            case 0:
                return StagingType.FS;

            case 1:
                return StagingType.OBJECTSTORAGE;

            case 2:
                return StagingType.DATASERVER_IP;

            case 4:
                return StagingType.HDFS;

        }
        return null;
    }
}
