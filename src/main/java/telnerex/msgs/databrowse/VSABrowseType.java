/*
 * Pairs five browse kinds with the integers 0 to 4; getEnumByValue reverses the mapping and
 * returns null for anything outside that range, such as 5 or -1.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.CVEnum;

public enum VSABrowseType implements CVEnum 
{
	
	NONE(0),
	FULL_VM(1),
	ATTACH_DISK(2),
	VM_FILE(3),
	GUEST_FILE(4);
	
	int value;
	VSABrowseType(int i) {
		this.value = i;
	}
	public int getEnumValue() 
	{
		return value;
	}
	
	public static VSABrowseType getEnumByValue (int val) 
	{
		switch(val){
		
		case 0:
			return NONE;
		case 1:
			return FULL_VM;
		case 2:
			return ATTACH_DISK;
		case 3:
			return VM_FILE;
		case 4:
			return GUEST_FILE;
		}
		return null;
	}
}
