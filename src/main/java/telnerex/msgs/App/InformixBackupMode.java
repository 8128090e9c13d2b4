/*
 * Maps five Informix backup modes to the integer codes 1 to 5, which getEnumValue exposes and
 * getEnumByValue turns back into constants.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum InformixBackupMode implements CVEnum {

	Whole_System(1)
	,
	Entire_Instance(2)
	,
	Selective(3)
	,
	Fulllog(4)
	,
	FullAndCurrent(5);

	InformixBackupMode(int value) {
		this.value = value;
	}

	int value;

	@Override
	public int getEnumValue() {
		return value;
	}

	/**
	 * Any value outside 1 to 5, including 0 and negatives, yields null rather than an exception.
	 */
	public static InformixBackupMode getEnumByValue(int value) {
		switch (value) {
			case 1:
				return InformixBackupMode.Whole_System;
			case 2:
				return InformixBackupMode.Entire_Instance;
			case 3:
				return InformixBackupMode.Selective;
			case 4:
				return InformixBackupMode.Fulllog;
			case 5:
				return InformixBackupMode.FullAndCurrent;
			default:
				return null;
		}
	}

}
