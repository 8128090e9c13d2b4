/*
 * Pairs each conference action with a fixed integer code, ADDED 0 and REMOVED 1; getEnumByValue
 * turns a code back into its constant.
 */
package telnerex.msgs.GuiServer;

import telnerex.cte.common.xml.CVEnum;

public enum ConferenceActionType implements CVEnum
{
	
	
	ADDED(0), /*ADDED*/
	
	REMOVED(1); /*REMOVED*/
	
	//-----------------------------------------------
	
	int value;
	ConferenceActionType(final int value) {
		this.value = value;
	}
	public int getEnumValue(){
		return this.value;
	}
	
	
	public static ConferenceActionType getEnumByValue(int value) 
	{
		switch (value) {			
			case  0 :
				return ConferenceActionType.ADDED;
			case  1 :
				return ConferenceActionType.REMOVED;
			default :
				// Unknown codes, such as 2 or -1, return null rather than throwing.
				return null;
		}
	}	
	
	
	
	
	
}
