/*
 * Names eight deployment options, each bound to a distinct power of two from 1 to 128, so every
 * flag occupies its own bit.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.CVEnum;

public enum DeploymentFlags implements CVEnum {
	INTERACTIVE(1),
	API_MODE(2),
	INPUT_DESIGNER(4),
	WEB_HIDDEN(8),
	EXECUTE_WEB(16),
	MANUAL_PERCENT_COMPLETE(32),
	BUSINESS_LOGIC(64),
	DELETE(128);

	int value;

	private DeploymentFlags(int value) {
		this.value = value;
	}

	public int getEnumValue() {
		return value;
	}

	/**
	 * Maps back only values that belong to a single flag; a combined value such as 3 (1 | 2), or
	 * any unknown value, returns null.
	 */
	public static DeploymentFlags getEnumByValue(int value) {
		switch (value) {
		case 1 :
		return DeploymentFlags.INTERACTIVE;
		case 2 :
		return DeploymentFlags.API_MODE;
		case 4 :
		return DeploymentFlags.INPUT_DESIGNER;
		case 8 :
		return DeploymentFlags.WEB_HIDDEN;
		case 16 :
		return DeploymentFlags.EXECUTE_WEB;
		case 32 :
		return DeploymentFlags.MANUAL_PERCENT_COMPLETE;
		case 64 :
		return DeploymentFlags.BUSINESS_LOGIC;
		case 128 :
		return DeploymentFlags.DELETE;
		}
		return null;
	}
}
