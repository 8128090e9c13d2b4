/*
 * Four notification states, each given a single-bit int (1, 2, 4, 8), with conversion from a
 * constant to its int and back.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum CommcellNotificationStatus implements CVEnum
{
	WAITING_ON_USER_ACK(1),
	WAITING_ON_TASK_COMPLETION(2),
	COMPLETED(4),
	ERROR(8);
	
	int value;
	CommcellNotificationStatus(int value) {
		this.value = value;
	}
	
	@Override
	public int getEnumValue() {
		return value;
	}
	
	/**
	 * Matches exact values only; a combined value such as 3 or any other int returns null.
	 */
	public static CommcellNotificationStatus getEnumByValue(int value) {
		switch (value) {
		case 1:
			return WAITING_ON_USER_ACK;
		case 2:
			return WAITING_ON_TASK_COMPLETION;
		case 4:
			return COMPLETED;
		case 8:
			return ERROR;
		default:
			return null;
		}
	}
}
