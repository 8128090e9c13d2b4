/*
 * Defines two import-index contexts as a CVEnum with integer codes 0 and 1; getEnumByValue maps
 * those codes back and returns null for any other value.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum ImportIndexContext implements CVEnum 
{
	CASEMANAGER (0),
	CASEMANAGER_SHARED_COLLECTION(1);

	int value;
	ImportIndexContext(int value)
	{
		this.value=value;
	}
	public int getEnumValue()
	{
		return value;
	}

	public static ImportIndexContext getEnumByValue(int value)
	{
		switch(value)
		{
			case 0: return ImportIndexContext.CASEMANAGER ; 
			case 1: return ImportIndexContext.CASEMANAGER_SHARED_COLLECTION; 
		} 
		return null; 
	}
}
