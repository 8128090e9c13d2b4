/*
 * Declares no constants, and getEnumByValue ignores its argument and returns null for every value.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.CVEnum;

/**
 * Error code of a browse.
 */
public enum BrowseErrorCode implements CVEnum 
{
	;
	
	int value;
	BrowseErrorCode(int i) {
		this.value = i;
	}
	public int getEnumValue() 
	{
		return value;
	}
	
	public static BrowseErrorCode getEnumByValue (int val) 
	{
		return null;
	}
}
