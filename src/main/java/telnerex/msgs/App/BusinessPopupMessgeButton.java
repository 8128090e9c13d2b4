/*
 * Pairs three button-set constants with the integers 0, 1 and 2, and getEnumByValue returns null
 * for any other integer.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum BusinessPopupMessgeButton implements CVEnum
{
	OK(0),

	OK_CANCEL(1),

	YES_NO(2);

	int value;

	private BusinessPopupMessgeButton(int value)
	{
		this.value = value;
	}

	@Override
	public int getEnumValue()
	{
		return value;
	}

	public static BusinessPopupMessgeButton getEnumByValue(int value)
	{
		switch(value)
		{

		case 0:
			return OK;
		case 1:
			return OK_CANCEL;
		case 2:
			return YES_NO;

		}

		return null;
	}

}
