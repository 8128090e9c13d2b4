/*
 * Lists three Azure role kinds, each tied to a fixed integer that getEnumValue returns.
 * getEnumByValue maps an integer back to its constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum AzureRoleType implements CVEnum 
{
    CV_BACKUP_ROLE(0),
    CONTRIBUTOR_ROLE(1),
        	CUSTOM_ROLE(2),
        ;
        int value;
        
	    @Override
	    public int getEnumValue()
	    {
	    	return value;
	    }
	
	    AzureRoleType(int newVal)
	    {
	    	value=newVal;
	    }
    
	    /**
	     * The reverse of getEnumValue. Any value other than 0, 1 or 2 returns null.
	     */
	    public static AzureRoleType getEnumByValue(int value)
	    {
	        switch(value)
	        {
	            case 0:
	                return CV_BACKUP_ROLE;
	            case 1:
	                return CONTRIBUTOR_ROLE;
	            case 2:
	                return CUSTOM_ROLE;
	        }
	        return null;
	    }
	
   
}
