/*
 * Maps the two backup types to integer codes 0 and 1, each with an @Text display string.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum OracleBackupType implements CVEnum {
    @Text(text = "ONLINE") ONLINE(0),
    @Text(text = "OFFLINE") OFFLINE(1);

    int value;

    OracleBackupType(final int value) {
        this.value = value;
    }

    @Override
	public int getEnumValue() {
        return this.value;
    }

    /**
     * Any code other than 0 or 1 returns null, so callers must handle the case where no constant
     * matches.
     */
    public static OracleBackupType getEnumByValue(final int value) {
        switch (value) {
            case 0: return ONLINE;
            case 1: return OFFLINE;
        }
        return null;
    }

}
