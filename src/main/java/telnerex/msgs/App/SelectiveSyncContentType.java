/*
 * Maps each selective-sync content kind to a fixed integer code and back, through the CVEnum
 * interface.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum SelectiveSyncContentType implements CVEnum
{
	Unknown(0),
	Policy(1),
	Client(2);
	private SelectiveSyncContentType(int value)
{
		this.value = value;
	}

	public int getEnumValue()
{
		return value;
	}
	int value;
	/**
	 * This is the reverse lookup by code. Any value outside 0 to 2 leaves enumVal null, so the
	 * method returns null.
	 */
	public static SelectiveSyncContentType getEnumByValue(int val)
{
		SelectiveSyncContentType enumVal = null;
		switch(val)
{
			case 0:
				enumVal = Unknown;
			break;
			case 1:
				enumVal = Policy;
			break;
			case 2:
				enumVal = Client;
			break;
		}
		return enumVal;
	}
}
