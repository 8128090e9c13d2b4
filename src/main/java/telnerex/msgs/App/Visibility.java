/*
 * Two-valued visibility setting whose numbers 0 and 1 convert to and from the constants, each
 * constant carrying display text from @Text.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum Visibility implements CVEnum
{
	@Text(text="Private")
	
	PRIVATE(0),
	@Text(text="Public")
	
	PUBLIC(1);

	int value;
	
	Visibility(int v) 
	{
		this.value = v;
	}
	
	@Override
	public int getEnumValue() 
	{
		return value;
	}
	
	public static Visibility getEnumByValue(int enumValue)
	{
		switch(enumValue)
		{
			case 0:
				return PRIVATE;
			case 1:
				return PUBLIC;
		}
		// Any number other than 0 or 1 gives null.
		return null;
	}
}
