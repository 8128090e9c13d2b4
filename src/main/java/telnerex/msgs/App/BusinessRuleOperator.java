/*
 * Comparison operators a business rule condition can use, each with a fixed integer code from 0 to
 * 14 equal to its position. getEnumByValue maps a code back to its constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum BusinessRuleOperator implements CVEnum
{
	EQUALS(0),
	NOT_EQUALS(1),
	LESS_THAN(2), 
	LESS_THAN_EQUALS(3), 
	GREATER_THAN(4), 
	GREATER_THAN_EQUALS(5), 
	IS_EMPTY(6), 
	IS_NOT_EMPTY(7), 
	STARTS_WITH(8), 
	ENDS_WITH(9),
	CONTAINS(10),
	NOT_CONTAINS(11),
	CHANGED(12),
	CHANGED_TO(13),
	CHANGED_FROM(14);
	int value;

	private BusinessRuleOperator(int value) {
		this.value = value;
	}

	@Override
	public int getEnumValue() {
		return value;
	}

	/**
	 * For example, getEnumByValue(6) gives IS_EMPTY and getEnumByValue(15) gives null. Keep these
	 * cases in step with the constructor arguments when adding a constant.
	 */
	public static BusinessRuleOperator getEnumByValue(int value) {
		switch(value) {
			case 0: return EQUALS;
			case 1: return NOT_EQUALS;
			case 2: return LESS_THAN;
			case 3: return LESS_THAN_EQUALS;
			case 4: return GREATER_THAN;
			case 5: return GREATER_THAN_EQUALS;
			case 6: return IS_EMPTY;
			case 7: return IS_NOT_EMPTY;
			case 8: return STARTS_WITH;
			case 9: return ENDS_WITH;
			case 10: return CONTAINS;
			case 11: return NOT_CONTAINS;
			case 12: return CHANGED;
			case 13: return CHANGED_TO;
			case 14: return CHANGED_FROM;
			default:
				return null;
		}
	}
}
