/*
 * Two execution modes, each tied to a fixed integer: AFTER is 0 and BEFORE is 1.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ExecutionMode implements CVEnum {

	AFTER(0), BEFORE(1);

	int value;

	private ExecutionMode(int value) {
		this.value = value;
	}

	@Override
	public int getEnumValue() {
		return this.value;
	}

	/**
	 * Scans the values in turn. Unmatched integers give null.
	 */
	public static ExecutionMode getEnumByValue(int value) {

		for (ExecutionMode info : ExecutionMode.values()) {
			if (info.getEnumValue() == value) {
				return info;
			}
		}
		return null;
	}

}
