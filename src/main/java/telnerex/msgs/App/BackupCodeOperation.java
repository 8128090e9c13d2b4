/*
 * Pairs the GENERATED and USED operations with the codes 1 and 2, and converts a code back to its
 * constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum BackupCodeOperation implements CVEnum
{
	GENERATED(1),
	USED(2);
	int value;
	BackupCodeOperation(int val)
	{
		this.value = val;
	}
	public int getEnumValue()
	{
		return this.value;
	}
	/**
	 * Unknown codes return null.
	 */
	public static BackupCodeOperation getEnumByValue(int val)
	{
		switch (val)
		{
			case 1:
				return GENERATED;
			case 2:
				return USED;
		}

		return null;
	}
}
