/*
 * Maps three constants to the codes 1 to 3 and back; getEnumByValue returns null for any other
 * code, such as 0.
 */
package telnerex.msgs.BlockReplication;

import telnerex.cte.common.xml.CVEnum;

public enum BLRVAIOFilterOpType
		implements CVEnum
{
	INSTALL(1),

	UNINSTALL(2),

	UPGRADE(3);

	int value = 0;

	private BLRVAIOFilterOpType(int value)
	{
		this.value = value;
	}

	public int getEnumValue() {
		return this.value;
	}

	public static BLRVAIOFilterOpType getEnumByValue(int value) {
		switch (value) {
		case 1:
			return INSTALL;
		case 2:
			return UNINSTALL;
		case 3:
			return UPGRADE;
		}
		return null;
	}
}
