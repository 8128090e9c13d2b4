/*
 * Defines seven processing states, each tied to a fixed integer code from 0 to 6; getEnumValue
 * exposes the code and getEnumByValue maps it back.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ProcessingStatus implements CVEnum{
	RECEIVED(0),
	RUNNING(1),
	PENDING(2),
	COMPLETED(3),
	FAILED(4),
	THROTTLED(5),
	LOST(6),

	;

	int value;

	ProcessingStatus(int value){
		this.value = value;
	}

	@Override
	public int getEnumValue(){
		return value;
	}

	/**
	 * Returns null for any code outside 0 to 6, such as 7 or -1, so callers must check the result.
	 */
	public static ProcessingStatus getEnumByValue(int value){
		switch(value){
			case 0: return RECEIVED;
			case 1: return RUNNING;
			case 2: return PENDING;
			case 3: return COMPLETED;
			case 4: return FAILED;
			case 5: return THROTTLED;
			case 6: return LOST;
		}
		return null;
	}
}
