/*
 * Enumerates nine capability operation types with codes 0 to 8 and converts a code back to its
 * constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum CapabilityOperationType implements CVEnum {
	CAP_NO(0),
	CAP_SCHEDULE(1),
	CAP_ALERT(2),
	CAP_CLIENT_GROUP(3),
	CAP_SUBCLIENT_POLICY(4),
	CAP_PSUEDOCLIENT_CREATE(5),
	CAP_ADMIN(6),
	CAP_LOGMONITORING(7),
	CAP_REPORTS(8);

	CapabilityOperationType(int value) {
		this.value = value;
	}

	int value;

	public int getEnumValue() {
		return this.value;
	}

	/**
	 * pMessageType is only the code to look up; the switch has no default, so any code outside 0
	 * to 8 reaches the final return null.
	 */
	public static CapabilityOperationType getEnumByValue(int pMessageType) {
		switch (pMessageType) {
		case 0:
			return CAP_NO;
		case 1:
			return CAP_SCHEDULE;
		case 2:
			return CAP_ALERT;
		case 3:
			return CAP_CLIENT_GROUP;
		case 4:
			return CAP_SUBCLIENT_POLICY;
		case 5:
			return CAP_PSUEDOCLIENT_CREATE;
		case 6:
			return CAP_ADMIN;
		case 7:
			return CAP_LOGMONITORING;
		case 8:
			return CAP_REPORTS;
		}
		return null;
	}
}
