/*
 * Maps the invocation kinds WORKFLOW, SCRIPT and OTHER to the integer codes 0, 1 and 2 and back;
 * getEnumByValue returns null for any other code.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

public enum InvocationType implements CVEnum {
	WORKFLOW(0),
	SCRIPT(1),
	OTHER(2);

	int value;

	private InvocationType(int value) {
		this.value = value;
	}

	public int getEnumValue(){
		return value;
	}

	public static InvocationType getEnumByValue(int value) {
		switch (value) {
			case 0:
				return WORKFLOW;
			case 1:
				return SCRIPT;
			case 2:
				return OTHER;
		}
		return null;
	}
}
