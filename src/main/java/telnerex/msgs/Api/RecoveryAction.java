/*
 * Maps the codes 0, 1 and 2 to CREATE, UPDATE and DELETE and back; getEnumByValue returns null for
 * any other integer.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum RecoveryAction implements CVEnum {
	CREATE(0),
	UPDATE(1),
	DELETE(2)
	;
	int value;
	private RecoveryAction(int value) {
		this.value=value;
	}
	public int getEnumValue() {
		return this.value;
	}

	public static RecoveryAction getEnumByValue(int val) {
		switch(val) {
			case 0: return CREATE;
			case 1: return UPDATE;
			case 2: return DELETE;
		}
		return null;
	}
}
