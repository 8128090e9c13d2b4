/*
 * Gives each backup level a fixed int code. getEnumValue returns a constant's code, and
 * getEnumByValue turns a code back into its constant.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum JMBackupLevel implements CVEnum {
	/**
	 * The codes from 1 up to QNET_BKP_LEVEL are single powers of two (1, 2, 4, 8, then 64 to
	 * 65536), and TRANSACTION_LOG through NA are higher single powers of two.
	 */
	UNKNOWN_BKP_LEVEL(0),
	@Text(text = "Full")
	FULL(1),
	@Text(text = "Incremental")
	INCREMANTAL(2),
	DIFFERENTIAL(4),
	ANYLEVEL(8),
	SYNTHETIC_FULL(64),
	SYNTHETIC_FULL_AND_INCR(128),
	INCR_NOTRUNC(256),
	ASR(512),
	SEL_OFFLINE_FULL(1024),
	SNAPSHOTBKP(2048),
	CREATEREPLICABKP(4096),
	UPDATEREPLICABKP(8192),
	SYNTHETIC_FULL_AND_INCR_BEFORE(16384),
	SEL_ONLINE_FULL(32768),
	QNET_BKP_LEVEL(65536),
	TRANSACTION_LOG(67108864),
	DELTA(134217728),
	NEW_INDEX(268435456),
	LOG_ONLY(536870912),
	NA(1073741824),
	/**
	 * From here each code is NA's value plus a small count: FULL_DATA is 1073741824 + 1 and
	 * LOG_COMMIT is 1073741824 + 7, so these codes are not single bits.
	 */
	FULL_DATA(1073741825),
	FULL_DATA_CONFIG(1073741826),
	INCR_DATA(1073741827),
	INCR_DATA_CONFIG(1073741828),
	INCR_LOG(1073741829),
	INCR_LOG_CONFIG(1073741830),
	LOG_COMMIT(1073741831)
	;


	int value;

	private JMBackupLevel(int val) {
		value = val;
	}

	public int getEnumValue() {
		return value;
	}
	/**
	 * Matches exact codes only, so a sum of two levels such as 3 (FULL plus INCREMANTAL), or any
	 * unlisted number, returns null, and callers must handle that.
	 */
	public static JMBackupLevel getEnumByValue(int value) {
		switch(value) {
			case 0:
				return UNKNOWN_BKP_LEVEL;
			case 1:
				return FULL;
			case 2:
				return INCREMANTAL;
			case 4:
				return DIFFERENTIAL;
			case 8:
				return ANYLEVEL;
			case 64:
				return SYNTHETIC_FULL;
			case 128:
				return SYNTHETIC_FULL_AND_INCR;
			case 256:
				return INCR_NOTRUNC;
			case 512:
				return ASR;
			case 1024:
				return SEL_OFFLINE_FULL;
			case 2048:
				return SNAPSHOTBKP;
			case 4096:
				return CREATEREPLICABKP;
			case 8192:
				return UPDATEREPLICABKP;
			case 16384:
				return SYNTHETIC_FULL_AND_INCR_BEFORE;
			case 32768:
				return SEL_ONLINE_FULL;
			case 65536:
				return QNET_BKP_LEVEL;
			case 67108864:
				return TRANSACTION_LOG;
			case 134217728:
				return DELTA;
			case 268435456:
				return NEW_INDEX;
			case 536870912:
				return LOG_ONLY;
			case 1073741824:
				return NA;
			case 1073741825:
				return FULL_DATA;
			case 1073741826:
				return FULL_DATA_CONFIG;
			case 1073741827:
				return INCR_DATA;
			case 1073741828:
				return INCR_DATA_CONFIG;
			case 1073741829:
				return INCR_LOG;
			case 1073741830:
				return INCR_LOG_CONFIG;
			case 1073741831:
				return LOG_COMMIT;
		}
		return null;
	}
}
