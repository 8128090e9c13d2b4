/*
 * Maps four browse modes to the fixed integers 0 to 3 and back; getEnumByValue returns null for
 * any other integer, such as 4.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.CVEnum;

public enum VMBrowseType implements CVEnum 
{
	
	NONE(0),
	FILE(1),
	VOLUME(2),
	CONTAINER(3);
	
	int value;
	VMBrowseType(int i) {
		this.value = i;
	}
	public int getEnumValue() 
	{
		return value;
	}
	
	public static VMBrowseType getEnumByValue (int val) 
	{
		switch(val){
		
		case 0:
			return NONE;
		case 1:
			return FILE;
		case 2:
			return VOLUME;
		case 3:
			return CONTAINER;
		}
		return null;
	}
}
