/*
 * Lists rule comparison operators, each pairing an int code from 10 to 20 with a phrase in its
 * Text annotation, and converts codes back to constants through getEnumByValue.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum PlanEntityRuleOperator implements CVEnum
{

	
	
	
	/**
	 * Codes start at 10, not 0, so no constant has a value below 10 or above 20.
	 */
	@Text(text = "contains")
	CONTAINS(10),
	
	@Text(text = "does not contain")
	DOES_NOT_CONTAIN(11),
	
	@Text(text = "is")	
	IS(12),
	
	@Text(text = "is not")
	IS_NOT(13),
	
	@Text(text = "starts with")	
	STARTS_WITH(14),
	
	@Text(text = "ends with")
	ENDS_WITH(15),
	
	@Text(text = "any in selection")
	ANY_IN_SELECTION(16),
	
	@Text(text = "not in selection")
	NOT_IN_SELECTION(17),
	
	@Text(text = "in")	
	IN(18),
	
	@Text(text = "not between")
	NOT_BETWEEN(19),
	
	@Text(text = "not in")
	NOT_IN(20);		
	
		
	int value;

	PlanEntityRuleOperator(int value)
	{
		this.value = value;
	}
	
	/**
	 * @see telnerex.cte.common.xml.CVEnum#getEnumValue()
	 */
	@Override
	public int getEnumValue()
	{
		return value;
	}
	
	/**
	 * Returns the constant with the given value, or null if there is none.
	 */
	public static PlanEntityRuleOperator getEnumByValue(int i)
	{
		// The switch repeats the code-to-constant pairs from the declarations, so a new operator
		// needs both a constant and a case.
		switch(i)
		{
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
		case 16:
			return ANY_IN_SELECTION;
		case 17:
			return NOT_IN_SELECTION;
		case 18:
			return IN;
		case 19:
			return NOT_BETWEEN;
		case 20:
			return NOT_IN;
		}
		// Any code outside 10 to 20 reaches here and yields null.
		return null;
	}

	
}
