/*
 * Enum of security entity kinds, each mapped to a fixed integer code, with getEnumByValue
 * converting a code back to its constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum SecurityEntityType implements CVEnum{
	None(0),
	CommCellGroup(1),
	ExternalGroup(2),
	CommCellUser(3),
	ExternalUser(4),
	Provider(61);
	
	int value;
	SecurityEntityType(int enumValue){
		value = enumValue;
	}
	public int getEnumValue(){
		return value;
	}
	/**
	 * Provider uses code 61, not 5. Any code not listed, such as 5, returns null.
	 */
	public static SecurityEntityType getEnumByValue(int enumValue){
		switch (enumValue){
		case 0:
			return None;
		case 1:
			return CommCellGroup;
		case 2:
			return ExternalGroup;
		case 3:
			return CommCellUser;
		case 4:
			return ExternalUser;
		case 61:
			return Provider;
		}
	return null;
}
}
