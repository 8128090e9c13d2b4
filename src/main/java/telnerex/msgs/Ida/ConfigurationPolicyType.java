/*
 * Lists configuration policy kinds, each with a fixed integer code and a display label from its
 * Text annotation. getEnumValue returns a constant's code, and getEnumByValue maps a code back to
 * its constant through a switch. The codes skip 7.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

/**
 * <b> enum name: </b>	ConfigurationPolicyType	
 */


public  enum ConfigurationPolicyType  implements CVEnum 
{

	@Text(text="Email Policy")
	EMAIL_POLICY_TYPE(1),
	 
	@Text(text="File Policy")
	FILE_POLICY_TYPE(2),
	 
	@Text(text="Extraction Policy")
	EXTRACTION_POLICY_TYPE(3),
	 
	@Text(text="Virtual Machine Policy")
	VIRTUAL_MACHINE_POLICY_TYPE(4),
	 
	@Text(text="Index Policy")
	CONTENT_INDEX_POLICY_TYPE(5),
	 
	@Text(text="Cloud Apps Policy")
	CLOUD_APPS_POLICY_TYPE(6),
	 
	@Text(text="Archiving Service Policy")
	ARCHIVE_SERVICE_POLICY_TYPE(8),
	 
	@Text(text="Office 365 Syntex Protection Policy")
	O365_SYNTEX_PROTECTION_POLICY_TYPE(9),
	 ;

    /**
     * Holds the code passed to the constructor. getEnumByValue's switch must list the same codes,
     * so a new constant also needs a matching case there.
     */
    int value;

    
    ConfigurationPolicyType(int value) 
    {
    	this.value = value;
    }

	 
	public int getEnumValue()
	{
		return this.value;
	}
	
	/**
	 *  This is get Enum By value method.
	 * @param enumId  is the value of the Enum.
	 * 
	 * @return the ConfigurationPolicyType object, or null for an unknown value.
	 */
	
    public static ConfigurationPolicyType getEnumByValue(int enumId)
    {
    	switch(enumId)
		{
		
        case 1:
		
		    return ConfigurationPolicyType.EMAIL_POLICY_TYPE;
			
        case 2:
			
		    return ConfigurationPolicyType.FILE_POLICY_TYPE;
			
        case 3:
			
		    return ConfigurationPolicyType.EXTRACTION_POLICY_TYPE;
			
        case 4:
			
		    return ConfigurationPolicyType.VIRTUAL_MACHINE_POLICY_TYPE;
			
        case 5:
			
		    return ConfigurationPolicyType.CONTENT_INDEX_POLICY_TYPE;
			
        case 6:
			
		    return ConfigurationPolicyType.CLOUD_APPS_POLICY_TYPE;
			
        case 8:
			
		    return ConfigurationPolicyType.ARCHIVE_SERVICE_POLICY_TYPE;
			
        case 9:
			
		    return ConfigurationPolicyType.O365_SYNTEX_PROTECTION_POLICY_TYPE;
		
		}

    	// Reached for any code with no case, such as 0, 7 or 10, so callers must handle null.
    	return null;
    }

}
