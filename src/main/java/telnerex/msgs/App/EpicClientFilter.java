/*
 * Lists the three client filter choices, each tied to a fixed integer code that getEnumValue
 * returns and getEnumByValue maps back.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum EpicClientFilter implements CVEnum {
    All(0),
    NonEpicClient(1),
    EpicClientOnly(2);
    
     int value;
    	
    private EpicClientFilter(int value)
    {
    	this.value = value;
    }
    	
    public int getEnumValue()
    {
    	return this.value;
    }
    
    
    /**
     * Any code other than 0, 1 or 2 yields null rather than an exception.
     */
    public static EpicClientFilter getEnumByValue(int value) {
         
         	switch(value)
        	{
        	case 0:
        		return EpicClientFilter.All;
        		
        	case 1:
        		return EpicClientFilter.NonEpicClient;
  
        	case 2:
        		return EpicClientFilter.EpicClientOnly;
        		
        	default:
         		break;
        	
        	}
         	return null;
         	
    }
}
