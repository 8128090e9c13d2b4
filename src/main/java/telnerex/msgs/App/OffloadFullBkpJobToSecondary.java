/*
 * Three-way setting with fixed integer codes 0, 1 and 2; getEnumValue gives an entry's code, and
 * getEnumByValue turns a code back into its entry, returning null for any other integer.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum OffloadFullBkpJobToSecondary implements CVEnum
{
	NotApplicable(0),
	Disabled(1),
	Enabled(2);
	
	int value;
	
	OffloadFullBkpJobToSecondary (int value)
	{
		this.value = value;
	}
	
	public int getEnumValue()
	{
		return value;
	}
	
	public static OffloadFullBkpJobToSecondary getEnumByValue (int value)
	{
		switch (value)
		{
			case 0:
				return NotApplicable;
				
			case 1:
				return Disabled;
				
			case 2:
				return Enabled;
		}
		
		return null;
	}
}
