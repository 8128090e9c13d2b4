/*
 * Enumerates the kinds of action a business rule can take, each with a fixed integer code from 0
 * to 12 that getEnumValue exposes.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum BusinessRuleActionType implements CVEnum
{
	SHOW(0),
	HIDE(1),
	REQUIRE(2),
	UNREQUIRE(3),
	READONLY(4),
	EDITABLE(5),
	SEND_EMAIL(6),
	RUN_WORKFLOW(7),
	CHANGE_FIELD_VALUE(8),
	SHOW_MESSAGE(9),
	CANCEL_SUBMIT(10),
	FAIL_VALIDATION(11),
	CUSTOM(12);

	int value;

	private BusinessRuleActionType(int value) {
		this.value = value;
	}

	@Override
	public int getEnumValue() {
		return value;
	}

	/**
	 * Inverse of getEnumValue: maps 0 to 12 back to the constant and returns null for any other
	 * code, such as 13 or -1, so callers must handle null.
	 */
	public static BusinessRuleActionType getEnumByValue(int value) {
		switch(value) {
			case 0: return SHOW;
			case 1: return HIDE;
			case 2: return REQUIRE;
			case 3: return UNREQUIRE;
			case 4: return READONLY;
			case 5: return EDITABLE;
			case 6: return SEND_EMAIL;
			case 7: return RUN_WORKFLOW;
			case 8: return CHANGE_FIELD_VALUE;
			case 9: return SHOW_MESSAGE;
			case 10: return CANCEL_SUBMIT;
			case 11: return FAIL_VALIDATION;
			case 12: return CUSTOM;
			default:
				return null;
		}
	}
}
