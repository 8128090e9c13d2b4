/*
 * Lists the enable, disable and delete operations a query request can carry, each with an int code
 * and a label.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum QueryOperation implements CVEnum
{
	@Text(text = "Enable")
	ENABLE(0),
	@Text(text = "Disable")
	DISABLE(1),
	@Text(text = "Delete")
	DELETE(2),;

	 int value;

	QueryOperation(int value)
	{
		this.value = value;
	}

	@Override
	public int getEnumValue()
	{
		return value;
	}

	/**
	 * Maps a code back to its constant; any code other than 0 to 2 yields null.
	 */
	public static QueryOperation getEnumByValue(int value)
	{
		switch(value)
		{
			case 0: return ENABLE;
			case 1: return DISABLE;
			case 2: return DELETE;
		}
		return null;
	}
}
