/*
 * Lists backup modes with integer codes and @Text display strings; apart from ALL at 0, each code
 * is a distinct power of two.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum OracleBackupMode implements CVEnum {
    @Text(text="ALL") ALL(0),
    @Text(text="FULL") FULL(1),
    @Text(text="INCR") INCR(2),
    @Text(text="PARTIAL") PARTIAL(4),
    @Text(text="LOG") LOG(8),
    /**
     * The display text is CONTROL, which differs from the constant name CTRLFILE.
     */
    @Text(text="CONTROL") CTRLFILE(16),
    @Text(text="SPFILE") SPFILE(32),
    ;

    OracleBackupMode(final int value) {
        this.value = value;
    }

    int value;

    @Override
	public int getEnumValue() {
        return this.value;
    }

    /**
     * Matches one code exactly; a code such as 3, which belongs to no single constant, returns
     * null, as does any other unlisted code.
     */
    public static OracleBackupMode getEnumByValue(final int value) {
        switch (value) {
            case 0: return ALL;
            case 1: return FULL;
            case 2: return INCR;
            case 4: return PARTIAL;
            case 8: return LOG;
            case 16: return CTRLFILE;
            case 32: return SPFILE;
        }
        return null;
    }
}
