/*
 * Maps three response modes to the integers 0 to 2 through getEnumValue and resolves integers back
 * to constants with getEnumByValue.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ActiveDirectoryClientsV2ResponseMode implements CVEnum {
	DEFUALT(0), DEFAULT_WITH_FS_SUBCLIENTS(1), FOREST_PSEUDO_CLIENTS_ONLY(2);
	int value;

	ActiveDirectoryClientsV2ResponseMode(int value) {
		this.value = value;
	}

	public int getEnumValue() {
		return value;
	}

	/**
	 * The constant DEFUALT answers to 0; any value outside 0 to 2 returns null, so callers must
	 * handle a missing mode.
	 */
	public static ActiveDirectoryClientsV2ResponseMode getEnumByValue(int value) {
		switch (value) {
		case 0:
			return ActiveDirectoryClientsV2ResponseMode.DEFUALT;
		case 1:
			return ActiveDirectoryClientsV2ResponseMode.DEFAULT_WITH_FS_SUBCLIENTS;
		case 2:
			return ActiveDirectoryClientsV2ResponseMode.FOREST_PSEUDO_CLIENTS_ONLY;
		}
		return null;
	}
}
