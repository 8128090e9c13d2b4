/*
 * Three-valued enum, with Information, Warning and Error as codes 0, 1 and 2, plus a reverse
 * lookup from code to constant.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum  MessageIconType implements CVEnum
{
	@Text( text = "Information" ) Information(0),
	@Text( text = "Warning" ) Warning(1),
	@Text( text = "Error" ) Error(2),
	;

	int value;

	MessageIconType(int val)
	{
		this.value=val;
	}
	
	public int getEnumValue()
	{
		return this.value;
	}
	
	/**
	 * Codes outside 0 to 2 yield null, so callers must check the result.
	 */
	public static MessageIconType getEnumByValue(int value)
	{
		switch(value)
		{
			case 0 :
				return Information;
			case 1 :
				return Warning;
			case 2 :
				return Error;
		}
		return null;
	}
}
