/*
 * Twelve descriptive codes, each paired with an integer from 0 to 11, with getEnumByValue mapping
 * an integer back to its constant.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.CVEnum;

public enum IdxArchiveFileDescriptiveCodes implements CVEnum {

	NONE(0),
	INDEX_DELETE_AFILE_MISSING_IN_CSDB(1),
	SYNTHESIS_HOLE_THERSHOLD_REACHED(2),
	NO_SYNTHESIS_JOURNAL(3),
	PRUNE_SYNTHESIS_DONE(4),
	PRUNE_AFILE_NOT_IN_INDEX(5),
	PRUNE_ALL_MASKED_IN_INDEX(6),
	PRUNE_AFILE_DELETED(7),
	NO_PRUNE_RECOVERY_POINT_REFERENCE(8),
	NO_PRUNE_RECENT_AFILE(9),
	NO_PRUNE_CASE_MGR_REFERENCE(10),
	NO_PRUNE_BUFFER_DAYS_NOTMET(11);

	/**
	 * Equals the constant's declared position, since the values run 0 to 11 in declaration order.
	 */
	int value;

	IdxArchiveFileDescriptiveCodes(int value) {
		this.value = value;
	}

	public int getEnumValue() {
		return this.value;
	}

	/**
	 * An integer outside 0 to 11 returns null, so callers must handle null. A new constant needs
	 * both a constructor value and a case here.
	 */
	public static IdxArchiveFileDescriptiveCodes getEnumByValue(int value) {
		switch (value) {
		case 0: {
			return NONE;
		}
		case 1: {
			return INDEX_DELETE_AFILE_MISSING_IN_CSDB;
		}
		case 2: {
			return SYNTHESIS_HOLE_THERSHOLD_REACHED;
		}
		case 3: {
			return NO_SYNTHESIS_JOURNAL;
		}
		case 4: {
			return PRUNE_SYNTHESIS_DONE;
		}
		case 5: {
			return PRUNE_AFILE_NOT_IN_INDEX;
		}
		case 6: {
			return PRUNE_ALL_MASKED_IN_INDEX;
		}
		case 7: {
			return PRUNE_AFILE_DELETED;
		}
		case 8: {
			return NO_PRUNE_RECOVERY_POINT_REFERENCE;
		}
		case 9: {
			return NO_PRUNE_RECENT_AFILE;
		}
		case 10: {
			return NO_PRUNE_CASE_MGR_REFERENCE;
		}
		case 11: {
			return NO_PRUNE_BUFFER_DAYS_NOTMET;
		}
		//This is NOT generated or is invalid value!
		default:
			return null;
		}
	}

}
