/*
 * Enumerates two authentication modes for a host credential entry, each with a fixed integer code
 * and a display text.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum RedHatOpenShiftGlusterAuthType implements CVEnum
{
	@Text(text = "Username and password")
	PASSWORD(0),
	@Text(text = "Username, key and passphrase")
	KEY(1);

	int value;

	RedHatOpenShiftGlusterAuthType(int i)
	{
		this.value = i;
	}

	public int getEnumValue()
	{
		return this.value;
	}

	/**
	 * Maps 0 and 1 back to their constants; any other value returns null.
	 */
	public static RedHatOpenShiftGlusterAuthType getEnumByValue(int value)
	{
		switch(value)
		{
		case 0:
			return PASSWORD;
		case 1:
			return KEY;
		}
		return null;
	}


}//end of enum
