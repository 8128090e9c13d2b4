/*
 * Maps five install modes to the integers 1 to 5 and back.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.CVEnum;

public enum InstallMode implements CVEnum
{
FRESH_INSTALL(1),
FRESH_INSTALL_WITH_EXISTING_DB(2),
FRESH_INSTALL_WITH_CUSTOMER_DB(3),
UPGRADE_TOOL(4),
UPGRADE_PROCESS(5);
int value;

	InstallMode(int value)
	{
		this.value = value;
	}
	public int getEnumValue()
	{
		return value;
	}
	/**
	 * Reverses getEnumValue. Any value outside 1 to 5, such as 0 or 6, returns null, so callers
	 * must check.
	 */
	public static InstallMode getEnumByValue(int value)
	{
		switch (value)
		{
		case 1:
			return FRESH_INSTALL;
		case 2:
			return FRESH_INSTALL_WITH_EXISTING_DB;
		case 3:
			return FRESH_INSTALL_WITH_CUSTOMER_DB;
		case 4:
			return UPGRADE_TOOL;
		case 5:
			return UPGRADE_PROCESS;
		default:
			return null;
		}
	}
}
