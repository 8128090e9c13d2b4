/*
 * Maps the integer codes 0 and 1 to enum constants and back.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;

public enum RptDataAgingPolicy implements CVEnum
{
	STORAGE_POLICY(0),
	LIBRARY(1);

	int value;

	private RptDataAgingPolicy(int value)
	{
	    this.value = value;
	}
 
	@Override
	public int getEnumValue()
	{
	    return this.value;
	}

	/**
	 * Any other code returns null rather than throwing.
	 */
	public static RptDataAgingPolicy getEnumByValue(int value)
	{
		switch (value) 
		{
		    case 0:
		        return STORAGE_POLICY;
		    case 1:
		        return LIBRARY;
		    default:
		        return null;
		}
	}
		

}
