/*
 * Names ten states of a data source, each with a fixed int code from 0 to 9, and converts between
 * a state and its code through getEnumValue and getEnumByValue.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum DataSourceStatus implements CVEnum {
    READY(0),TO_BE_CREATED(1),TO_BE_UPDATED(2),TO_BE_DELETED(3),CREATION_IN_PROGRESS(4),UPDATION_IN_PROGRESS(5),DELETION_IN_PROGRESS(6),CREATION_FAILED(7),UPDATION_FAILED(8),DELETION_FAILED(9);

    int value;

    DataSourceStatus(int value) {
        this.value = value;
    }
public int getEnumValue() {
        return value;
    }

/**
 * Reverse of getEnumValue; any code outside 0 to 9, such as 10 or -1, returns null instead of
 * throwing, so callers must handle null.
 */
public static DataSourceStatus getEnumByValue(int value) {
            switch (value) {
                case 0:
                return READY;
                case 1:
                return TO_BE_CREATED;
                case 2:
                return TO_BE_UPDATED;
                case 3:
                return TO_BE_DELETED;
                case 4:
                return CREATION_IN_PROGRESS;
                case 5:
                return UPDATION_IN_PROGRESS;
                case 6:
                return DELETION_IN_PROGRESS;
                case 7:
                return CREATION_FAILED;
                case 8:
                return UPDATION_FAILED;
                case 9:
                return DELETION_FAILED;
                default:
                return null;
            }
        }
}
