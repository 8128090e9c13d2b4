/*
 * Maps eight job states to the fixed integers 0 to 7 and back.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.CVEnum;

//--- enum JobStatus --------------------------------------------------

public enum JobStatus implements CVEnum {
	FAILED (0),
	COMPLETED (1),
	PENDING (2),
	RUNNING (3),
	SKIPPED (4),
	KILLED (5),
	SUSPENDED (6),
	FLUSH_FAILED (7);
	int value;

	JobStatus(int i) {
		this.value = i;
	}

	@Override
	public int getEnumValue() {
		return this.value;
	}

	/**
	 * Inverse of getEnumValue; any value outside 0 to 7, such as 8 or -1, returns null, so callers
	 * must check the result.
	 */
	public static JobStatus getEnumByValue(int enumvalue) {
		switch (enumvalue) {
			case 0: return FAILED;
			case 1: return COMPLETED;
			case 2: return PENDING;
			case 3: return RUNNING;
			case 4: return SKIPPED;
			case 5: return KILLED;
			case 6: return SUSPENDED;
			case 7: return FLUSH_FAILED;

			default: return null;
		}
	}
}
