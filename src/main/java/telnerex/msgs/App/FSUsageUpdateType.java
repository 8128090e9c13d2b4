/*
 * Maps Absolute and Differential to the codes 0 and 1 and back; getEnumByValue returns null for
 * any other code.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum FSUsageUpdateType implements CVEnum {
	Absolute(0), Differential(1);
	
	int value;
	FSUsageUpdateType(int val) {
		this.value = val;
	}
	public int getEnumValue() {
		return this.value;
	}
	
	public static FSUsageUpdateType getEnumByValue(int id)
	{
		switch (id)
		{
			case 0:
				return Absolute;
			case 1:
				return Differential;
			default:
				return null;
		}
	}
	}
