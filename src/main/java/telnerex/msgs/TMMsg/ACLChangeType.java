/*
 * Maps the three ACL change kinds to the integer codes 1 to 3 and back; getEnumByValue returns
 * null for any other code.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;

public enum ACLChangeType implements CVEnum {
	
	ALLOW(1),
	DENY(2),
	REMOVE(3);
	
	
	int value;
	ACLChangeType(int value){
		this.value= value;
	}

	@Override
	public int getEnumValue() {
		return value;
	}

	public static ACLChangeType getEnumByValue(int value){
		switch (value){
		case 1:
			return ALLOW;
		    
		case 2:
			return DENY;
		
		case 3:
			return REMOVE;
		
		default:
			return null;
		}
	}

}
