/*
 * Gives two server kinds fixed integer codes and display text, and turns a code back into its
 * constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum OnPremTypes implements CVEnum
{
	@Text(text = "Virtual Servers")
	VIRTUAL (1),
	@Text(text = "Physical Servers")
	PHYSICAL (2);

	int value;

	OnPremTypes(int value)
	{
		this.value = value;
	}

	@Override
	public int getEnumValue()
	{
		return value;
	}

	/**
	 * Any code other than 1 or 2 returns null instead of throwing.
	 */
	static public OnPremTypes getEnumByValue(int enumValue)
	{
		switch (enumValue) 
		{
		case 1:
			return VIRTUAL;
		case 2:
			return PHYSICAL;
		default:
			break;
		}

		return null;
	}
}
