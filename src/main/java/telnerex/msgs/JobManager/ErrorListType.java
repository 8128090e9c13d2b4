/*
 * Maps two error-list kinds to fixed integer codes, 1 and 2, and back.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.CVEnum;

public enum ErrorListType implements CVEnum {
	JOB_ACTIVE(1),
	JOB_HISTORY(2);

	int value;

	private ErrorListType(int value) {
		this.value = value;
	}

	@Override
	public int getEnumValue() {
		return this.value;
	}

	/**
	 * Any value other than 1 or 2 returns null rather than throwing.
	 */
	public static ErrorListType getEnumByValue(int value) {
		switch (value) {
			case 1:
				return ErrorListType.JOB_ACTIVE;
			case 2:
				return ErrorListType.JOB_HISTORY;
			default:
				return null;
		}
	}
}
