/*
 * Maps ACL operations to single-bit integer codes and back; getEnumByValue matches exact codes
 * only, so a combined mask such as 3, or an unknown value, returns null.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;

public enum ACLOperation implements CVEnum {
	
	READ(1),
	LIST(2),
	WRITE(4),
	MODIFY(8),
	EXECUTE(16),
	FULL_CONTROL(32),
	OWNER(256);

	int value;
	ACLOperation(int value){
		this.value= value;
	}

	@Override
	public int getEnumValue() {
		return value;
	}

	public static ACLOperation getEnumByValue(int value){
		switch (value){
		case 1:
			return READ;
		    
		case 2:
			return LIST;
		
		case 4:
			return WRITE;
		    
		case 8:
			return MODIFY;
		  
		case 16:
			return EXECUTE;
		  
		case 32:
			return FULL_CONTROL;
		
		case 256:
			return OWNER;
		
		default:
			return null;
		}
	}

}
