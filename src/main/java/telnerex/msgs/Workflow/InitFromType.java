/*
 * Maps each origin from which something can be initiated to a fixed integer code, and maps a code
 * back to its constant.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.CVEnum;

public enum InitFromType implements CVEnum
{
	NONE(0),
	GUI(1),
	COMMANDLINE(2),
	SYSTEM(3),
	SCRIPT(4),
	SCHEDULE(5),
	AUTOMATIC(6);
	int value;
	private InitFromType(int value) { this.value = value; }
	public int getEnumValue() { return value; };
	/**
	 * Scans values() in order, so a code with no constant, such as 7, returns null.
	 */
	public static InitFromType getEnumByValue(int value) {
		for (InitFromType item : InitFromType.values()) {
			if (item.getEnumValue() == value) { return item; }
		}
		return null;
	}
}
