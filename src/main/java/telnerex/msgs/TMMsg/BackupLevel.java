/*
 * Maps backup-level constants to fixed integer codes 0 through 16 and back. Most constants carry a
 * display text through @Text, while MINING and DATA_VERIFICATION are marked @Suppress instead.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll = true)
public enum BackupLevel implements CVEnum {
	@Text(text = "None")
	NONE(0),
	@Text(text = "Full")
	FULL(1),
	@Text(text = "Incremental")
	INCREMENTAL(2),
	@Text(text = "Differential")
	DIFFERENTIAL(3),
	@Text(text = "Synthetic Full")
	SYNTHETIC_FULL(4),
	@Text(text = "ASR")
	ASR(5),
	@Text(text = "Transaction Log")
	TRANSACTION_LOG(6),
	@Text(text = "Pre-Selected Backup Type")
	PRE_SELECT(7),
	@Text(text = "Snapshot")
	QR_SNAPSHOT(8),
	@Text(text = "Create OSSV Replica(s)")
	QR_CREATE_QR_VOLUME(9),
	@Text(text = "Incrementally update OSSV volumes")
	QR_INCREMENTALLY_UPDATE_QR_VOLUME(10),
	@Text(text = "SRM Analysis")
	SRM_ANALYSIS(11),
	@Text(text = "SRM Discovery")
	SRM_DISCOVERY(12),
	@Suppress
	MINING(13),
	@Suppress
	DATA_VERIFICATION(14),
	@Text(text = "Cleanup")
	STUBBING(15),
	@Text(text = "PST Archiving")
	PST_INGESTION(16);
	/**
	 * The code for each constant; getEnumValue returns it and getEnumByValue reverses it.
	 */
	int value;

	private BackupLevel(int value) {
		this.value = value;
	}

	public int getEnumValue() {
		return this.value;
	}

	/**
	 * Uses explicit cases rather than ordinal(), so the codes stay tied to the constructor
	 * arguments even if constants are reordered. Any code outside 0 to 16, such as 17 or -1, falls
	 * out of the switch and returns null, so callers must handle null.
	 */
	public static BackupLevel getEnumByValue(int value) {
		switch (value) {
		case 0:
			return NONE;
		case 1:
			return FULL;
		case 2:
			return INCREMENTAL;
		case 3:
			return DIFFERENTIAL;
		case 4:
			return SYNTHETIC_FULL;
		case 5:
			return ASR;
		case 6:
			return TRANSACTION_LOG;
		case 7:
			return PRE_SELECT;
		case 8:
			return QR_SNAPSHOT;
		case 9:
			return QR_CREATE_QR_VOLUME;
		case 10:
			return QR_INCREMENTALLY_UPDATE_QR_VOLUME;
		case 11:
			return SRM_ANALYSIS;
		case 12:
			return SRM_DISCOVERY;
		case 13:
			return MINING;
		case 14:
			return DATA_VERIFICATION;
		case 15:
			return STUBBING;
		case 16:
			return PST_INGESTION;
		}
		return null;
	}
}
