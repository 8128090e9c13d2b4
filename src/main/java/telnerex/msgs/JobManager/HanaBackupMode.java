/*
 * Lists the backup modes as enum constants, each tied to an int code and a text form, and offers a
 * lookup from code back to constant.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise

public enum HanaBackupMode implements CVEnum {

    @Text(text = "FULL")
    FULL(0),

    @Text(text = "INCR")
    INCR(1),

    @Text(text = "DIFF")
    DIFF(2),

    @Text(text = "PARTIAL")
    PARTIAL(4),

    @Text(text = "LOG")
    LOG(8),

    @Text(text = "CONF")
    CONF(16),


    ;

    int value;

    HanaBackupMode(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return this.value;
    }

    /**
     * Maps a code back to its constant by exact match; any int other than 0, 1, 2, 4, 8 or 16,
     * such as 3, returns null, so callers must check the result.
     */
    public static HanaBackupMode getEnumByValue(int id) {
        switch (id) {
            case 0:
                return FULL;
            case 1:
                return INCR;
            case 2:
                return DIFF;
            case 4:
                return PARTIAL;
            case 8:
                return LOG;
            case 16:
                return CONF;

            default:
                return null;
        }
    }
}
