/*
 * Maps three rule constants to the integer codes 1 to 3 and back; getEnumByValue returns null for
 * any other code, such as 0.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum FSSCRetentionRule implements CVEnum {
	IMMEDIATELY(1), AFTER(2), NEVER(3);
	
	int value;
	FSSCRetentionRule(int val) {
		this.value = val;
	}
	public int getEnumValue() {
		return this.value;
	}
	
	public static FSSCRetentionRule getEnumByValue(int id)
	{
		switch (id)
		{
			case 1:
				return IMMEDIATELY;
			case 2:
				return AFTER;
			case 3:
				return NEVER;
			default:
				return null;
		}
	}
	}
