/*
 * Maps three entity states to fixed integer codes and back; getEnumByValue returns null for any
 * other code.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum Office365EntityStatus implements CVEnum
{
	ACTIVE(0),
	DELETED(1),
	DISABLED(2),
	;

	int value;

	private Office365EntityStatus(int value)
	{
		this.value = value;
	}

	public int getEnumValue()
	{
		return value;
	}

	/**
	 * For example, 2 gives DISABLED and 3 gives null.
	 */
	public static Office365EntityStatus getEnumByValue(int value)
	{
		switch(value)
		{
			case 0:
			return ACTIVE;
			case 1:
			return DELETED;
			case 2:
			return DISABLED;
		}
		return null;
	}
};
