/*
 * Marks instance information as partial (code 0) or full (code 1); getEnumByValue turns a code
 * back into a constant and returns null for any other number.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum OracleInstanceInfoType implements CVEnum {
	PARTIAL_INSTANCE_INFO(0), 
	FULL_INSTANCE_INFO(1);
	
	OracleInstanceInfoType(int value){
		this.value = value;
	}
	
	int value;
	
	@Override
	public int getEnumValue() {
		return this.value;
	}
	
	public static OracleInstanceInfoType getEnumByValue(int value) {
		switch(value) {
		case 0:
			return PARTIAL_INSTANCE_INFO;
		case 1:
			return FULL_INSTANCE_INFO;
		}
		return null;
	}

}
