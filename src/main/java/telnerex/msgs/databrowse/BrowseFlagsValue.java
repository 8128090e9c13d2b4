/*
 * Declares no constants; getEnumByValue never reads its argument and returns null for every value.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.CVEnum;

/**
 * Flag value of a browse.
 */
public enum BrowseFlagsValue implements CVEnum 
{
	;
	
	int value;
	BrowseFlagsValue(int i) {
		this.value = i;
	}
	public int getEnumValue() 
	{
		return value;
	}
	
	public static BrowseFlagsValue getEnumByValue (int val) 
	{
		return null;
	}
}
