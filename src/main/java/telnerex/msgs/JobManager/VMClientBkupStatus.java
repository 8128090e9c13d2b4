/*
 * Defines status codes 0x0 through 0xb for a client backup. Each constant carries a display label
 * in its @Text annotation and a numeric value that getEnumByValue maps back to the constant.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum VMClientBkupStatus implements CVEnum {

	@Text(text = "Completed")
	COMPLETED(0x0),
	@Text(text = "Failed")
	FAILED(0x1),
	@Text(text = "In Progress")
	IN_PROGRESS(0x2),
	@Text(text = "Partial Success")
	PARTIAL_SUCCESS(0x3),
	@Text(text = "Waiting")
	WAITING(0x4),
	@Text(text = "Kill Pending")
	KILLPENDING(0x5),
	@Text(text = "Killed")
	KILLED(0x6),
	@Text(text = "Pending")
	PENDING(0x7),
	@Text(text = "Suspended")
	SUSPENDED(0x8),
	@Text(text = "Skipped by User")
	SKIPPED_BY_USER(0x9),
	@Text(text = "Skipped")
	SKIPPED(0xa),
	@Text(text = "Security Scan")
	SECURITY_SCAN(0xb);

	int value;

	private VMClientBkupStatus(int value) {
		this.value = value;
	}

	@Override
	public int getEnumValue() {

		return this.value;
	}

	/**
	 * The twelve codes run without gaps from 0 to 11. Any other value, such as 0xc or a negative
	 * number, returns null, so callers must handle null.
	 */
	public static VMClientBkupStatus getEnumByValue(int val) {

		switch (val) {
		case 0x0:
			return COMPLETED;
		case 0x1:
			return FAILED;
		case 0x2:
			return IN_PROGRESS;
		case 0x3:
			return PARTIAL_SUCCESS;
		case 0x4:
			return WAITING;
		case 0x5:
			return KILLPENDING;
		case 0x6:
			return KILLED;
		case 0x7:
			return PENDING;
		case 0x8:
			return SUSPENDED;
		case 0x9:
			return SKIPPED_BY_USER;
		case 0xa:
			return SKIPPED;
		case 0xb:
			return SECURITY_SCAN;
		}

		return null;
	}
}
