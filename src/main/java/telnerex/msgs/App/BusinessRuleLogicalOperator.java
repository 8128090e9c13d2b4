/*
 * Two-valued operator for a condition group, with ALL coded 0 and ANY coded 1. getEnumByValue
 * returns null for any other code.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum BusinessRuleLogicalOperator implements CVEnum
{
	ALL(0),
	ANY(1);
	int value;

	private BusinessRuleLogicalOperator(int value) {
		this.value = value;
	}

	@Override
	public int getEnumValue() {
		return value;
	}

	public static BusinessRuleLogicalOperator getEnumByValue(int value) {
		switch(value) {
			case 0: return ALL;
			case 1: return ANY;
			default:
				return null;
		}
	}
}
