/*
 * Maps repository access rights to integer codes, each a distinct power of two, and back.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum DCRepositoryAccessRights implements CVEnum {
	none (0x00000000),
	read (0x00000001),
	write (0x00000002),
	modify (0x00000004),
	;

	DCRepositoryAccessRights(int val) {
	    this.value = val;
	}
	
	int value;
	
	public int getEnumValue() { 
		return value;
	}
	

	/**
	 * Only the four exact codes map back; a combined value such as 3, the read and write bits
	 * together, returns null.
	 */
	public static DCRepositoryAccessRights getEnumByValue(int value) {
	    switch(value) {
				case 0: return DCRepositoryAccessRights.none;
				case 1: return DCRepositoryAccessRights.read;
				case 2: return DCRepositoryAccessRights.write;
				case 4: return DCRepositoryAccessRights.modify;
	    }
		return null;
	}
	
}
