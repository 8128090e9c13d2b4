/*
 * Lists three places where a tool can run, each with an integer code and display text given by
 * @Text.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum WhereToRunTool implements CVEnum
{
	@Text(text = "CommCell Console")
	GUI_MACHINE(0),
	
	@Text(text = "CommServe Machine")
	CS_MACHINE(1),
	
	@Text(text = "Client Machine")
	CLIENT_MACHINE(2);
	
	int value;
	WhereToRunTool(int value){
		this.value = value;
	}
	public int getEnumValue()
	{
		return value;
	}

	/**
	 * Maps 0, 1 and 2 back to their constants; any other value, including a negative one, returns
	 * null, so callers must handle null.
	 */
	public static WhereToRunTool getEnumByValue(int value){
		switch(value)
        {
        case 0:
            return GUI_MACHINE;
        case 1:
            return CS_MACHINE;
        case 2:
            return CLIENT_MACHINE;
		default:
			return null;
		}	
	}
}
