package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

/**
 * Zero maps to Default, so an unset int field reads as Default rather than null.
 */
public enum PlanEntityAssociation implements CVEnum
{
	Default(0),
	Direct(1),
	Base(2);

	int value;
	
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
	public static PlanEntityAssociation getEnumByValue(int i)
	{
		switch(i)
		{
		case 0:
			return Default;
		case 1:
			return Direct;
		case 2:
			return Base;
		
		}
		// Any value outside 0 to 2 gives null.
		return null;
	}
	
	PlanEntityAssociation(int value)
	{
		this.value = value;
	}

}
