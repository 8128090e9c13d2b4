package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

/**
 * The Text annotation holds the display string for each constant; the int value is what
 * getEnumByValue maps back from.
 */
public enum PlanEntityRuleOperation implements CVEnum
{

	@Text(text = "AND")
	PERO_AND(0),
	
	@Text(text = "OR")
	PERO_OR(1),
	
	@Text(text = "NOT")	
	PERO_NOT(2);		
		
	int value;

	PlanEntityRuleOperation(int value)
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
	public static PlanEntityRuleOperation getEnumByValue(int i)
	{
		switch(i)
		{
		case 0:
			return PERO_AND;
		case 1:
			return PERO_OR;
		case 2:
			return PERO_NOT;
		}
		// Any value other than 0, 1 or 2 gives null.
		return null;
	}

	
}
