/*
 * Names two company operations, ACTIVATE and DEACTIVATE, with integer codes 0 and 1.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum CompanyOperation implements CVEnum {
    ACTIVATE (0),         
    DEACTIVATE (1);

	int value;
	
	CompanyOperation(final int val)
	{
		value = val;
	}
	
	@Override
	public int getEnumValue()
	{
		return value;
	}
	
	/**
	 * Any code other than 0 or 1 yields null.
	 */
	public static CompanyOperation getEnumByValue(final int value)
    {
    	 CompanyOperation e = null;
    	 switch (value)
 	    {
 	   case 0:
 		   e = ACTIVATE; break;
 	   case 1:
 		   e = DEACTIVATE; break;
 		default:
 			break;
     }
    	 return e;
    }
	
		
}
