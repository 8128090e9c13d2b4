/*
 * Maps the two source kinds, AZURE and ONPREM, to integer codes 0 and 1 and back, with
 * getEnumByValue returning null for any other code.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.CVEnum;

public enum AzureADSourceType implements CVEnum {
		AZURE(0),
		ONPREM(1);
	int value;
	AzureADSourceType(int val) {
		this.value = val;
	}
	public int getEnumValue()
	{
		return value;
	}
	
	public static AzureADSourceType getEnumByValue(int value)
	{
		switch(value)
		{
			case 0:
				return AZURE;
			case 1:
				return ONPREM;
			default:
				return null;
	
		}
	
	}
}
