/*
 * Maps three software configuration choices to fixed integer codes and display text, and converts
 * a code back to its constant.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum SoftwareConfigType implements CVEnum
{
	@Text(text = "Clone Software") CLONE_SOFTWARE(0),
	@Text(text = "Use Software Install on Cloud") CLOUD_INSTALLED_SOFTWARE(1),
	@Text(text = "Install New Software") INSTALL_NEW_SOFTWARE(2);
	int value;
	private SoftwareConfigType(int i)
	{
		value = i;
	}

	/**
	 * Any code other than 0, 1 or 2 returns null.
	 */
	public static SoftwareConfigType getEnumByValue(int pos)
	{
		SoftwareConfigType retVal = null;
		switch(pos)
		{
			case 0:	retVal = CLONE_SOFTWARE; break;
			case 1: retVal = CLOUD_INSTALLED_SOFTWARE; break;
			case 2: retVal = INSTALL_NEW_SOFTWARE; break;
		}
		return retVal;
	}

	public int getEnumValue()
	{
		return value;
	}

}
