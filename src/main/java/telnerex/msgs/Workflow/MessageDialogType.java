/*
 * Two-valued enum, with Popup as 0 and Alert as 1, whose codes map back to constants through
 * getEnumByValue.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum  MessageDialogType implements CVEnum
{
	@Text( text = "Popup" ) Popup(0),
	@Text( text = "Alert" ) Alert(1),
	;

	int value;

	MessageDialogType(int val)
	{
		this.value=val;
	}
	
	public int getEnumValue()
	{
		return this.value;
	}
	
	/**
	 * Any code other than 0 or 1 yields null rather than an exception.
	 */
	public static MessageDialogType getEnumByValue(int value)
	{
		switch(value)
		{
			case 0 :
				return Popup;
			case 1 :
				return Alert;
		}
		return null;
	}
}
