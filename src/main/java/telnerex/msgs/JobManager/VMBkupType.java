/*
 * Defines backup-method codes 0 to 2 with their numeric values; getEnumByValue maps a code back
 * and returns null for any other number.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.CVEnum;

public enum VMBkupType implements CVEnum {

	UNKNOWN(0x0), VCBMOUNTER(0x1), VADP(0x2);

	int value;

	private VMBkupType(int value) {
		this.value = value;
	}

	@Override
	public int getEnumValue() {

		return this.value;
	}

	public static VMBkupType getEnumByValue(int val) {

		switch (val) {
		case 0x0:
			return UNKNOWN;
		case 0x1:
			return VCBMOUNTER;
		case 0x2:
			return VADP;
		}

		return null;
	}
}
