/*
 * Lists the five thread operations with the fixed codes 0 to 4, and converts each way between a
 * constant and its code.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum ApiAssistantThreadOpType implements CVEnum {
	LIST(0), DETAILS(1), CREATE(2), EDIT(3), DELETE(4), ;

	int value;

	private ApiAssistantThreadOpType(int value) {
		this.value = value;
	}

	@Override
	public int getEnumValue() {
		return value;
	}

	/**
	 * Returns null for any code outside 0 to 4 instead of throwing.
	 */
	public static ApiAssistantThreadOpType getEnumByValue(int value) {
		switch (value) {
			case 0:
				return LIST;
			case 1:
				return DETAILS;
			case 2:
				return CREATE;
			case 3:
				return EDIT;
			case 4:
				return DELETE;
			default:
				return null;
		}
	}
}
