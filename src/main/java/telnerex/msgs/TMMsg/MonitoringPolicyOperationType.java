/*
 * Lists the operations a monitoring policy change request can carry, each tied to a fixed integer
 * code that getEnumValue returns and getEnumByValue maps back.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;

public enum MonitoringPolicyOperationType implements CVEnum {

	ADD(0),
	EDIT(1),
	DELETE(2),
	RESUME_CLM(3),
	/**
	 * The codes skip 4 and 5, so the numbering does not follow declaration order.
	 */
	SUSPEND_CLM(6),
	CLEANCIDATA(7),
	RESYNCLMALERTS(8),
	SYS_MON_ADD(9),
	SYS_MON_EDIT(10),
	SYS_MON_DELETE(11),
	RESYNCALL_CLM(12);

	int value;

	private MonitoringPolicyOperationType(int val) {this.value = val;};

	@Override
	public int getEnumValue() {
		return value;
	}

	/**
	 * Returns null for any code without a constant, including 4, 5, negatives and anything above
	 * 12.
	 */
	public static MonitoringPolicyOperationType getEnumByValue(int value) {
		switch(value) {
		case 0:
			return MonitoringPolicyOperationType.ADD;
		case 1:
			return MonitoringPolicyOperationType.EDIT;
		case 2:
			return MonitoringPolicyOperationType.DELETE;
		case 3:
			return MonitoringPolicyOperationType.RESUME_CLM;
		case 6:
			return MonitoringPolicyOperationType.SUSPEND_CLM;
		case 7:
			return MonitoringPolicyOperationType.CLEANCIDATA;
		case 8:
			return MonitoringPolicyOperationType.RESYNCLMALERTS;
		case 9:
			return MonitoringPolicyOperationType.SYS_MON_ADD;
		case 10:
			return MonitoringPolicyOperationType.SYS_MON_EDIT;
		case 11:
			return MonitoringPolicyOperationType.SYS_MON_DELETE;
		case 12:
			return MonitoringPolicyOperationType.RESYNCALL_CLM;
		default:
			return null;
		}
	}
}
