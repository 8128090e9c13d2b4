/*
 * Pairs each data-copy status with a fixed integer code and turns a code back into its constant.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum CMStatus implements CVEnum {
	CM_STATUS_NONE(0), 
	CM_STATUS_PENDING_DATACOPY(1),
	CM_STATUS_DATACOPY_COMPLETED(2),
	CM_STATUS_DATACOPY_FAILED(3);
	int value;
	CMStatus(int value){
		this.value=value;
	}
	@Override
	public int getEnumValue() {
		return value;

	}
	
	/**
	 * Reverses getEnumValue; any code outside 0 to 3 gives null rather than an exception, so
	 * callers must check it.
	 */
	public static CMStatus getEnumByValue(int value){
		switch(value){
			case 0 :
				return CMStatus.CM_STATUS_NONE;
			case 1:
				return CMStatus.CM_STATUS_PENDING_DATACOPY;
			case 2:
				return CMStatus.CM_STATUS_DATACOPY_COMPLETED;
			case 3:
				return CMStatus.CM_STATUS_DATACOPY_FAILED;
		}
		return null;
	}
}
