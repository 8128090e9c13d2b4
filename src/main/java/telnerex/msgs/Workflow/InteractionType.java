/*
 * Enumerates two interaction kinds, each with an integer code. getEnumByValue scans values() in
 * order and returns null for a code that no constant carries.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.CVEnum;

public enum InteractionType implements CVEnum
{
	APPROVAL
		(0),	// Approval request
	FORM
		(1);	// User is supplied a form to complete.
		
	
	
	int value;
	
	InteractionType(int value)
	{
		this.value = value;
	}
		
	public int getEnumValue()
	{
		return value;
	}
	
	public static InteractionType getEnumByValue(int value)
	{
		InteractionType[] values = InteractionType.values();
		
		for (InteractionType entry : values)
		{
			if (entry.getEnumValue() == value)
			{
				return entry;
			}
		}
		
		return null;
	}

}
