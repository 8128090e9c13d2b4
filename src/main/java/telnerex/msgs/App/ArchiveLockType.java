/*
 * Maps archive lock kinds to codes 0 to 2 and back. Code 0 is ALL.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ArchiveLockType implements CVEnum {
	ALL(0), COMPLIANCE_LOCK(1), RETENTION_LOCK(2);

	private ArchiveLockType(int value) {
		this.value = value;
	}

	int value;

	public int getEnumValue() {
		return value;
	}

	/**
	 * Any code outside 0 to 2 returns null.
	 */
	public static ArchiveLockType getEnumByValue(int value) {
		switch (value) {
		case 0:
			return ALL;

		case 1:
			return COMPLIANCE_LOCK;

		case 2:
			return RETENTION_LOCK;

		}
		return null;
	}
}
