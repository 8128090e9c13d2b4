package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.CVEnum;

/**
 * Breakpoint task of a DebugBreakpointRequest. No constant is named by its users, so any value gives null.
 */
public enum BreakpointTask implements CVEnum
{
	;
	int value;
	private BreakpointTask(int value) { this.value = value; }
	public int getEnumValue() { return value; };
	/**
	 * This is a linear scan over values(), so constants added later are found without changing the
	 * method.
	 */
	public static BreakpointTask getEnumByValue(int value) {
		for (BreakpointTask item : BreakpointTask.values()) {
			if (item.getEnumValue() == value) { return item; }
		}
		return null;
	}
}
