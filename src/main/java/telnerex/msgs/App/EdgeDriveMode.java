/*
 * Maps three drive modes to fixed integer codes and back.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum EdgeDriveMode implements CVEnum {
	NOT_CONFIGURED(0),
	OFFLINE(1),
	CLOUD(2)
	;
	int value;

	private EdgeDriveMode(int value) {
		this.value = value;
	}
	
	public int getEnumValue() {
		return this.value;
	}
	/**
	 * Codes outside 0 to 2, such as 3 or -1, return null.
	 */
	public static EdgeDriveMode getEnumByValue(int value) {
		switch (value) {
		case 0: return NOT_CONFIGURED;
		case 1: return OFFLINE;
		case 2: return CLOUD;
		}
		return null;
	}
}
