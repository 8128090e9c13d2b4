/*
 * Lists the states an asynchronous task can report, each paired with a fixed integer code from 1
 * to 5 used for encoding and decoding.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum AsyncTaskState implements CVEnum
{
	 READY (1),
	
	PROCESSING (2),
	
	COMPLETED (3),
	
	COMPLETED_WITH_ERRORS (4),
	
	FAILED (5);
	int value;
	AsyncTaskState(int i){value = i;}
	public int getEnumValue(){return this.value;}
	/**
	 * Inverse of getEnumValue; any code outside 1 to 5 returns null.
	 */
	public static AsyncTaskState getEnumByValue(int i) {
			switch(i) {
				
			case   1:  return    READY;
			case   2:  return    PROCESSING;
			case   3:  return    COMPLETED;
			case   4:  return    COMPLETED_WITH_ERRORS;
			case   5:  return    FAILED;
		
			default			 :  return    null;
			}
		}

}
