/*
 * Names the two kinds of asynchronous task, coded as 1 for SearchAndUpdate and 2 for
 * IndexOperation.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum AsyncTaskType implements CVEnum
{
	 SearchAndUpdate (1),
	
	IndexOperation (2);
	int value;
	AsyncTaskType(int i){value = i;}
	public int getEnumValue(){return this.value;}
	/**
	 * Inverse of getEnumValue; any other code returns null.
	 */
	public static AsyncTaskType getEnumByValue(int i) {
			switch(i) {
				
			case   1:  return    SearchAndUpdate;
			case   2:  return    IndexOperation;
		
			default			 :  return    null;
			}
		}

}
