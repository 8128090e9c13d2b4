/*
 * Maps each plan status to a fixed integer code and back; getEnumByValue returns null for any code
 * not listed, such as 3 or 96.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum PlanStatus implements CVEnum {
	
	Enabled(0), Disabled(1), Incomplete(2), Hidden(32), Backup_Disabled(64), Global_Config_Template(128);
	
	int value;

	PlanStatus(int i) {
		this.value = i;
	}

	public int getEnumValue() {
		return value;
	}

	public static PlanStatus getEnumByValue(int value) {
		switch (value) {
			case 0 :
				return Enabled;
			case 1 :
				return Disabled;
			case 2 :
				return Incomplete;
			case 32 :
				return Hidden;
			case 64 :
				return Backup_Disabled;
			case 128 :
				return Global_Config_Template;
			default :
				return null;
		}
	}
}
