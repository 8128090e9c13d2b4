/*
 * Lists six log file kinds, each with a fixed integer used to convert between the constant and its
 * stored number in both directions.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.CVEnum;

public enum LogFileType implements CVEnum {
    ACTION_LOG (0),
    JOB_COMMIT (1),
    DIR_CHANGE (2),
    LIVE_LOG_COMMIT (3),
    CHUNK_COMMIT (4),
    JOB_CHUNK_COMMIT (5);
    /**
     * Set once by the constructor; getEnumByValue repeats these numbers and must change with them.
     */
    int value;

    LogFileType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    /**
     * Values outside 0 to 5 return null, so callers must check the result before use.
     */
    public static LogFileType getEnumByValue(int value) {
        switch (value) {
            case 0:
            return ACTION_LOG;
            case 1:
            return JOB_COMMIT;
            case 2:
            return DIR_CHANGE;
            case 3:
            return LIVE_LOG_COMMIT;
            case 4:
            return CHUNK_COMMIT;
            case 5:
            return JOB_CHUNK_COMMIT;
            default: return null;
        }
    }
}
