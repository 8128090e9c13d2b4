/*
 * Lists the comparison operators a filter condition can use, each with a phrase in @Text and a
 * fixed integer code. The codes fall in three groups: 1 to 2, 10 to 15 and 100 to 111.
 * getEnumByValue reverses the code-to-constant mapping.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum SCGFilterLabel implements CVEnum {

	@Text(text="is true")
	IS_TRUE(1),
	@Text(text="is false")
	IS_FALSE(2),
	@Text(text="contains")
	CONTAINS(10),
	@Text(text="does not contain")
	DOES_NOT_CONTAIN(11),
	@Text(text="is")
	IS(12),
	@Text(text="is not")
	IS_NOT(13),
	@Text(text="starts with")
	STARTS_WITH(14),
	@Text(text="ends with")
	ENDS_WITH(15),
	@Text(text="equal to")
	EQUAL_TO(100),
	@Text(text="not equal to")
	NOT_EQUAL_TO(101),
	@Text(text="greater than")
	GREATER_THAN(102),
	@Text(text="less than")
	LESS_THAN(103),
	@Text(text="greater than or equal to")
	GREATER_THAN_OR_EQUAL_TO(104),
	@Text(text="less than or equal to")
	LESS_THAN_OR_EQUAL_TO(105),
	@Text(text="between")
	BETWEEN(106),
	@Text(text="not in")
	NOT_IN(107),
	@Text(text="any in selection")
	ANY_IN_SELECTION(108),
	@Text(text="not in selection")
	NOT_IN_SELECTION(109),
	@Text(text="in")
	IN(110),
	@Text(text="not between")
	NOT_BETWEEN(111);

	int value;

	SCGFilterLabel(int value) {
		this.value = value;
	}

	@Override
	public int getEnumValue() {
		return value;
	}


	/**
	 * Codes in the gaps between the groups, such as 3, 16 or 99, and any code above 111, match no
	 * case and return null.
	 */
	public static SCGFilterLabel getEnumByValue(int value)
	{
		switch(value)
		{
		case 1: 
			return IS_TRUE;
		case 2: 
			return IS_FALSE;
		case 10: 
			return CONTAINS;
		case 11: 
			return DOES_NOT_CONTAIN;
		case 12: 
			return IS;
		case 13: 
			return IS_NOT;
		case 14: 
			return STARTS_WITH;
		case 15: 
			return ENDS_WITH;
		case 100: 
			return EQUAL_TO;
		case 101: 
			return NOT_EQUAL_TO;
		case 102: 
			return GREATER_THAN;
		case 103: 
			return LESS_THAN;
		case 104: 
			return GREATER_THAN_OR_EQUAL_TO;
		case 105: 
			return LESS_THAN_OR_EQUAL_TO;
		case 106: 
			return BETWEEN;
		case 107: 
			return NOT_IN;
		case 108: 
			return ANY_IN_SELECTION;
		case 109: 
			return NOT_IN_SELECTION;
		case 110: 
			return IN;
		case 111: 
			return NOT_BETWEEN;
		}
		return null;
	}
}
