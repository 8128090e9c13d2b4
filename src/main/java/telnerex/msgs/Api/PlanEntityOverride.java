package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

/**
 * Optional is 0, so an int field left at zero decodes to Optional.
 */
public enum PlanEntityOverride implements CVEnum
{
	
	Optional(0),
	Must(1),
	NotAllowed(2);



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
	public static PlanEntityOverride getEnumByValue(int i)
	{
		switch(i)
		{
		case 0:
			return Optional;
		case 1:
			return Must;
		case 2:
			return NotAllowed;
		
		}
		// Values outside 0 to 2 give null, which callers must handle.
		return null;
	}
	
	PlanEntityOverride(int value)
	{
		this.value = value;
	}

}
