/*
 * Maps account operations to fixed integer codes. getEnumValue gives a constant's code, and
 * getEnumByValue turns 0, 1 or 2 back into its constant and returns null for any other number.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.CVEnum;

/**
* RSAccountOperations represents the various operations possible on an account 
*/
public enum RSAccountOperations implements CVEnum 
{ 
	NONE(0),
	ADD(1),
	DELETE(2); 
	
	int value;
	
	RSAccountOperations(int val) 
	{
    	this.value = val;
    }
	
	public int getEnumValue()
	{
		return value;
	}
	
	
	public static RSAccountOperations getEnumByValue(int val)
	{
		switch (val) {
		case 0:
    		return NONE;
    	case 1:
    		return ADD;
    	case 2:
			return DELETE;
    	default:
    		return null;	
		}
	}
}
