/*
 * Names two execution timings, PRE with code 1 and POST with code 2; getEnumByValue returns null
 * for any other code, including 0.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;

public enum ExecutionTypeMsg implements CVEnum{
	PRE(1),
	POST(2),
	;
	
	int value;
	ExecutionTypeMsg(int val) {
		this.value = val;
	}
	
	@Override
	public int getEnumValue() {
		return this.value;
	}
	static public ExecutionTypeMsg getEnumByValue(int val)
	{
		switch (val) {
			case 1: return PRE;
			case 2: return POST;
			default: return null;
			
		}

	}
}
