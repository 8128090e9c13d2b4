package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.CVEnum;

/**
 * 	This enum is used to flag if the interaction has been responded to or
 * 	deleted.
 */
public enum InteractionStatus implements CVEnum
{
	/**
	 * The interaction is outstanding.
	 */
	NEW
		(0),
	/**
	 * The interaction has been responded to.
	 */
	COMPLETED
		(1),
	/**
	 * The interaction has been deleted.
	 */
	DELETED
		(2),
	/**
	 * 	The interaction has been killed.
	 */
	KILLED
		(3);
	
	/**
	 * The wire value. getEnumByValue searches on it, so each constant needs a distinct number.
	 */
	int value;
	
	InteractionStatus(int value)
	{
		this.value = value;
	}
		
	public int getEnumValue()
	{
		return value;
	}
	
	/**
	 * Linear search over the constants. A value with no matching constant returns null rather than
	 * throwing, so callers must check for null.
	 */
	public static InteractionStatus getEnumByValue(int value)
	{
		InteractionStatus[] values = InteractionStatus.values();
		
		for (InteractionStatus entry : values)
		{
			if (entry.getEnumValue() == value)
			{
				return entry;
			}
		}
		
		return null;
	}

}
