package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

/**
 * <p>
 * SAPMaxDBBackupType
 * <p>
 * MaxDB backup type
 * <p>
 */
public enum SAPMaxDBBackupType
	implements CVEnum
{
	/**
	 *  unknown backup
	 */
	UNKNOWN(0),
	/**
	 *  Online Full backup
	 */
	@Text(text = "online_full")
	ONLINE_FULL(1),
	/**
	 *  Offline Full backup
	 */
	@Text(text = "offline_full")
	OFFLINE_FULL(2),
	/**
	 *  Online Incremental backup
	 */
	@Text(text = "online_incr")
	ONLINE_INCR(3),
	/**
	 *  Offline Incremental backup
	 */
	@Text(text = "offline_incr")
	OFFLINE_INCR(4),
	/**
	 *  Log backup
	 */
	@Text(text = "log_backup")
	TRAN_LOG(5);


	/**
	 * Each constant carries the integer that getEnumByValue maps back.
	 */
	SAPMaxDBBackupType(int v)
	{
		this.value = v;
	}

	public int getEnumValue()
	{
		return value;
	}

	/**
	 * Maps 0 to 5 onto the constants; any other value returns null, so callers must handle a null
	 * result.
	 */
	public static SAPMaxDBBackupType getEnumByValue(int i_value)
	{
		switch (i_value)
		{
			case 0:    // UNKNOWN
				return SAPMaxDBBackupType.UNKNOWN;
			case 1:    // ONLINE_FULL
				return SAPMaxDBBackupType.ONLINE_FULL;
			case 2:    // OFFLINE_FULL
				return SAPMaxDBBackupType.OFFLINE_FULL;
			case 3:    // ONLINE_INCR
				return SAPMaxDBBackupType.ONLINE_INCR;
			case 4:    // OFFLINE_INCR
				return SAPMaxDBBackupType.OFFLINE_INCR;
			case 5:    // TRAN_LOG
				return SAPMaxDBBackupType.TRAN_LOG;
			default:
				return null;
		}
	}
	int value;
}
