/*
 * Maps thirteen virtual-machine capability constants to the sequential integer codes 1 through 13
 * and back. getEnumValue returns a constant's stored code, and getEnumByValue turns a code back
 * into its constant, so the two round-trip for every listed value.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

public enum VMCapabilities implements CVEnum {
	VM_ADMIN_MGMT(0x00000001),
	VM_AGENT_MGMT(0x00000002),
	VM_CREATE_SNAPSHOT(0x00000003),
	VM_DELETE_SNAPSHOT(0x00000004),
	VM_REVERT_SNAPSHOT(0x00000005),
	VM_POWER_ON(0x00000006),
	VM_POWER_OFF(0x00000007),
	VM_REFRESH(0x00000008),
	VM_EDIT(0x00000009),
	VM_DELETE(0x0000000a),
	VM_EXPIRATION(0x0000000b),
	VM_CLONE(0x0000000c),
	VM_USER_MGMT(0x0000000d);
	
	int value;
	VMCapabilities(int value) {
		this.value = value;
	}
	
	@Override
	public int getEnumValue() {
		return value;
	}
	/**
	 * Maps codes to constants with a hand-written switch, not by reading the stored values. Any
	 * code outside 1 to 13, such as 0 or 14, returns null, so callers must check the result.
	 */
	public static VMCapabilities getEnumByValue(int newValue)
	{
		switch(newValue)
		{
			case 1:
				return VM_ADMIN_MGMT;
				
			case 2:
				return VM_AGENT_MGMT;
				
			case 3:
				return VM_CREATE_SNAPSHOT;
				
			case 4:
				return VM_DELETE_SNAPSHOT;
				
			case 5:
				return VM_REVERT_SNAPSHOT;
				
			case 6:
				return VM_POWER_ON;
				
			case 7:
				return VM_POWER_OFF;
				
			case 8:
				return VM_REFRESH;
				
			case 9:
				return VM_EDIT;
				
			case 10:
				return VM_DELETE;
				
			case 11:
				return VM_EXPIRATION;
			
			case 12:
				return VM_CLONE;
			
			case 13:
				return VM_USER_MGMT;
			
			default:
				return null;
		}
	}
}
