/*
 * Named bit flags, each value a single power of two, with a lookup from an exact int back to its
 * constant.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum PlanFlag implements CVEnum {
	Disabled(0x1), 
	Incomplete(0x2), 
	Deleted(0x4), 
	Hidden(0x20),
	ActivityDisabled(0x200000),
	ScheduledToBeDeleted(0x40000000);
	int value;
	PlanFlag(int iValue) {
		this.value = iValue;
	}

	@Override
	public int getEnumValue() {
		return this.value;
	}
	
	/**
	 * Matches one flag only; a combined mask such as 0x3 returns null.
	 */
	public static PlanFlag getEnumByValue(int iValue){
		switch (iValue)
		{
		case 0x1:
			return Disabled;
		case 0x2:
			return Incomplete;
		case 0x4:
			return Deleted;
		case 0x20:
			return Hidden;
		case 0x200000:
			return ActivityDisabled;
		case 0x40000000:
			return ScheduledToBeDeleted;
		}
		return null;
	}
}
