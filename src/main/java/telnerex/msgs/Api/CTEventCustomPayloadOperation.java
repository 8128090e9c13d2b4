/*
 * Five operation constants, each tied to an int from 0 to 4; getEnumByValue maps an int back to
 * its constant.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum CTEventCustomPayloadOperation implements CVEnum {

	SET(0),
	UNSET(1),
	PULL(2),
	PUSH(3),
	INC(4);
	
	int value;
	
	CTEventCustomPayloadOperation(int enumValue){
		this.value = enumValue;
	}
	
	@Override
	public int getEnumValue() {
		
		return this.value;
	}
	
	public static CTEventCustomPayloadOperation getEnumByValue(int st) {
		
		switch(st) {
		case 0:
			return SET;
		case 1:
			return UNSET;
		case 2:
			return PULL;
		case 3:
			return PUSH;
		case 4:
			return INC;
		// Any int outside 0 to 4 gives null rather than an exception.
		default:
			return null;
		}
	}
}
