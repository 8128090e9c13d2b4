package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

/**
 * The numeric values are what getEnumValue exposes, and 0 is used by All.
 */
public enum InstallOperationType implements CVEnum
{
	All(0),			
	Install(1),			
	Uninstall(2),			
	Upgrade(3);			

	int value;

	InstallOperationType (int value)
	{
		this.value = value;
	}
	@Override
	public int getEnumValue()
	{
		return this.value;
	}

	/**
	 * Returns the Enum whose value is given as input
	 * @param in_value
	 * @return
	 */
	public static InstallOperationType getEnumByValue(int in_value)
	{
		switch(in_value)
		{
			case 0: return All;
			case 1: return Install;
			case 2: return Uninstall;
			case 3: return Upgrade;

			// Unknown values give null, not an exception.
			default: return null;
		}
	}

}
