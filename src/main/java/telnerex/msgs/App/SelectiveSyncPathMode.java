/*
 * Maps each selective-sync path mode to a fixed integer code and back, through the CVEnum
 * interface.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum SelectiveSyncPathMode implements CVEnum
{
	Default(0),
	IndexPath(1),
	LocalPath(2);
	private SelectiveSyncPathMode(int value)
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
	public static SelectiveSyncPathMode getEnumByValue(int val)
{
		SelectiveSyncPathMode enumVal = null;
		switch(val)
{
			case 0:
				enumVal = Default;
			break;
			case 1:
				enumVal = IndexPath;
			break;
			case 2:
				enumVal = LocalPath;
			break;
		}
		return enumVal;
	}
}
