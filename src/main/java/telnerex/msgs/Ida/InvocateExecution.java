/*
 * Maps three execution points, BEFORE, DURING and AFTER, to the integer codes 0, 1 and 2 and back;
 * getEnumByValue returns null for any other code.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

public enum InvocateExecution implements CVEnum {
	BEFORE(0),
	DURING(1),
	AFTER(2);

	int value;

	private InvocateExecution(int value) {
		this.value = value;
	}

	public int getEnumValue(){
		return value;
	}

	public static InvocateExecution getEnumByValue(int value) {
		switch (value) {
			case 0:
				return BEFORE;
			case 1:
				return DURING;
			case 2:
				return AFTER;
		}
		return null;
	}
}
