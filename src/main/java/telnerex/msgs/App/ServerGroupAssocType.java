/*
 * Lists three server-group association kinds, each with display text and an integer code.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum ServerGroupAssocType implements CVEnum{
	@Text(text = "Automatic")	AUTOMATIC(1),
	@Text(text = "Virtual machine")	VM(2),
	@Text(text = "Manual")	MANUAL(3);
	
	int value;
	ServerGroupAssocType(int value)
	{
		this.value = value;
	}
	
	public int getEnumValue()
	{
		return value;
	}
	
	/**
	 * Codes other than 1, 2 or 3 return null rather than throwing.
	 */
	public static ServerGroupAssocType getEnumByValue(int val)
	{
		switch (val)
		{
		case 1: return AUTOMATIC;
		case 2: return VM;
		case 3: return MANUAL;
		}
		return null;
	}	
}
