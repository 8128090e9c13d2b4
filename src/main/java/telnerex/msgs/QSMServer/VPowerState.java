/*
 * Lists the power and lifecycle states a machine can report, each tied to a fixed integer code: 0
 * to 4 for steady states and 101 to 111 for operations in progress.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.CVEnum;

public enum  VPowerState implements  CVEnum {

	poweredOff(0),
	poweredOn(1),
	suspended(2),
	unknown(3),
	Archived(4),
	Creating(101),
	Cloning(102),
	Creating_Snapshot(103),
	Reverting_Snapshot(104),
	Deleting_Snapshot(105),
	Starting(106),
	Stopping(107),
	Suspending(108),
	Restarting(109),
	Deleting(110),
	Recovering(111);

	int value;
	VPowerState(int value) {
		this.value = value;
	}
	@Override
	public int getEnumValue() {
		return this.value;
	}

	/**
	 * Reverses getEnumValue; a code outside both ranges, such as 5 or 100, gives null rather than
	 * an exception.
	 */
	public static VPowerState getEnumByValue(int value) {
		switch (value) {
		case 0:
			return poweredOff;

		case 1:
			return poweredOn;

		case 2:
			return suspended;

		case 3:
			return unknown;

		case 4:
			return Archived;

		case 101:
			return Creating;

		case 102:
			return Cloning;

		case 103:
			return Creating_Snapshot;

		case 104:
			return Reverting_Snapshot;

		case 105:
			return Deleting_Snapshot;

		case 106:
			return Starting;

		case 107:
			return Stopping;

		case 108:
			return Suspending;

		case 109:
			return Restarting;

		case 110:
			return Deleting;

		case 111:
			return Recovering;
		default:
			return null;
		}
	}
}
