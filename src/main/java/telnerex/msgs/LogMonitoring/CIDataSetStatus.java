/*
 * Maps the single data-set status NOT_PROCESSED to the integer 1 and back; getEnumByValue returns
 * null for any other integer.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.CVEnum;

public enum CIDataSetStatus implements CVEnum{
	NOT_PROCESSED (1);

	int value;
	CIDataSetStatus(int value){
		this.value = value;
	}

	public int getEnumValue(){
		return this.value;
	}

	public static CIDataSetStatus getEnumByValue(int value){
		switch(value){
			case 1:
				return CIDataSetStatus.NOT_PROCESSED;
			default:
				return null;
		}
	}

}
