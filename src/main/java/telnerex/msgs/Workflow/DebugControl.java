/*
 * Maps debug control actions to fixed integer codes 0 to 5 and back.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.CVEnum;

public enum DebugControl implements CVEnum {

	CONTINUE (0), // 0
	NEXT_ACTIVITY (1), // 1
	TERMINATE (2), // 2
	RETRY (3), // 3
	EXEC_SCRIPT (4), // 4
	PREV_ACTIVITY (5); // 5
	
	int value;
	DebugControl (int value) { this.value = value; }
	
	public int getEnumValue () { return value; }
	
	/**
	 * Any code outside 0 to 5 returns null rather than throwing.
	 */
	public static DebugControl getEnumByValue (int value) {
		switch (value) {
		case 0:
			return CONTINUE;
		case 1:
			return NEXT_ACTIVITY;
		case 2:
			return TERMINATE;
		case 3:
			return RETRY;
		case 4:
			return EXEC_SCRIPT;
		case 5:
			return PREV_ACTIVITY;		
		}
		return null;
	}
}
