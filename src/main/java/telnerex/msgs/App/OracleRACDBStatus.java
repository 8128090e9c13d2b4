package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

/**
 * OracleRACDBStatus Enum
 */

public
enum OracleRACDBStatus implements CVEnum {
    /**
     * UNKNOWN OracleRACDBStatus
     */
    @Text(text = "Unknown")
    UNKNOWN(90),
    /**
     * SHUTDOWN OracleRACDBStatus
     */
    @Text(text = "Shutdown")
    SHUTDOWN(91),
    /**
     * STARTED OracleRACDBStatus
     */
    @Text(text = "Started")
    STARTED(92),
    /**
     * MOUNTED OracleRACDBStatus
     */
    @Text(text = "Mounted")
    MOUNTED(93),
    /**
     * READ_ONLY OracleRACDBStatus
     */
    @Text(text = "Read Only")
    READ_ONLY(94),
    /**
     * READ_WRITE OracleRACDBStatus
     */
    @Text(text = "Read Write")
    READ_WRITE(95);

    int value;

    /**
     * OracleRACDBStatus Constructor
     * 
     * @param value
     *        value
     */

    OracleRACDBStatus(int value) {
        // The number passed here is what getEnumValue reports and what getEnumByValue maps back;
        // the two must stay in agreement.
        this.value = value;
    }

    /**
     * getEnumValue
     * 
     * @return numeric value of the enum
     */
    @Override
    public
    int getEnumValue() {
        return value;
    }

    /**
     * getEnumByValue
     * 
     * @param value
     *        value
     * 
     * @return enum based on value
     */
    public static OracleRACDBStatus getEnumByValue(int value) {
        // Maps a numeric value back to its constant. Values outside 90 to 95 return null instead
        // of throwing, so callers must handle null.
        switch (value) {
        case 90:
            return UNKNOWN;
        case 91:
            return SHUTDOWN;
        case 92:
            return STARTED;
        case 93:
            return MOUNTED;
        case 94:
            return READ_ONLY;
        case 95:
            return READ_WRITE;
        default:
            return null;
        }
    }
}
