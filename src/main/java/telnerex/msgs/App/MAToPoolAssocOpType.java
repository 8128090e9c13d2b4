/*
 * Names six operations, each tied to a fixed int from 0 to 5. getEnumValue returns that int, and
 * getEnumByValue maps an int back to its constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum MAToPoolAssocOpType implements CVEnum{

	
	Add_DDB_Role (0),
	Add_Storage_Role (1),
	Add_DDB_Storage_Role (2),
	Remove_DDB_Role (3),
	Remove_Storage_Role (4),
	Remove_DDB_Storage_Role (5);

    int value;

	private MAToPoolAssocOpType(int value) {
		this.value = value;
	}

	/**
	 * @return the enumeration value
	 */
	@Override
	public int getEnumValue(){
		return this.value;
	}
	
	public static MAToPoolAssocOpType getEnumByValue(int val){
		switch (val) {
		case 0:
			return MAToPoolAssocOpType.Add_DDB_Role;
		case 1:
			return MAToPoolAssocOpType.Add_Storage_Role;
		case 2:
			return MAToPoolAssocOpType.Add_DDB_Storage_Role;
		case 3:
			return MAToPoolAssocOpType.Remove_DDB_Role;
		case 4:
			return MAToPoolAssocOpType.Remove_Storage_Role;
		case 5:
			return MAToPoolAssocOpType.Remove_DDB_Storage_Role;
		}
		
		// Any int outside 0 to 5 gives null, so callers must check for null.
		return null;
	}

}
