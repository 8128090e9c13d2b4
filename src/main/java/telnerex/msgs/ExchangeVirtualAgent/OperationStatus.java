/*
 * Maps the twelve operation-status codes 0 through 11 to constants and back through getEnumValue
 * and getEnumByValue.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.CVEnum;

public enum OperationStatus implements CVEnum {
	NONE (0),
	SUCCESSFUL (1),
	SUCCESSFUL_WITH_WARNING (2),
	SKIPPED (3),
	SUSPENDED (4),
	FAILED (5),
	RETURN_NO_PROCESSING_DONE (6),
	RETURN_PARTIAL_PROCESSING_DONE (7),
	IN_PROGRESS (8),
	RETURN_NO_PROCESSING_DONE_SUSPENDED (9),
	PENDING_COMMIT (10),
	STARTED (11);
	
	int val;

	private OperationStatus (int val) {
		this.val = val;
	}

	public int getEnumValue() { return this.val; }

	/**
	 * Any code outside 0 to 11, such as 12 or -1, returns null rather than throwing, so callers
	 * need a null check.
	 */
	public static OperationStatus getEnumByValue(int val) {
		switch (val) {
		case 0: return NONE;
		case 1: return SUCCESSFUL;
		case 2: return SUCCESSFUL_WITH_WARNING;
		case 3: return SKIPPED;
		case 4: return SUSPENDED;
		case 5: return FAILED;
		case 6: return RETURN_NO_PROCESSING_DONE;
		case 7: return RETURN_PARTIAL_PROCESSING_DONE;
		case 8: return IN_PROGRESS;
		case 9: return RETURN_NO_PROCESSING_DONE_SUSPENDED;
		case 10: return PENDING_COMMIT;
		case 11: return STARTED;
		}
		return null;
	}
};
