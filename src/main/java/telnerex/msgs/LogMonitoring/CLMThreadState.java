/*
 * Maps four thread states to the integers 0, 2, 3 and 6 and back. The codes are not contiguous, so
 * getEnumByValue returns null for 1, 4, 5 and any value outside those four.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.CVEnum;

public enum CLMThreadState implements CVEnum{
	ContinuousLM_FAILED (0),
	ContinuousLM_PENDING (2),
	ContinuousLM_RUNNING (3),
	ContinuousLM_SUSPENDED (6);

	int value;
	CLMThreadState(int value){
		this.value = value;
	}

	public int getEnumValue(){
		return this.value;
	}

	public static CLMThreadState getEnumByValue(int value){
		switch(value){
			case 0:
				return CLMThreadState.ContinuousLM_FAILED;
			case 2:
				return CLMThreadState.ContinuousLM_PENDING;
			case 3:
				return CLMThreadState.ContinuousLM_RUNNING;
			case 6:
				return CLMThreadState.ContinuousLM_SUSPENDED;
			default:
				return null;
		}
	}

}
