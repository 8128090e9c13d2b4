package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

/**
 * Role codes whose int values come from getEnumValue, which is their wire form.
 */
public enum PlanUserRole implements CVEnum
{

Role_Msp_Admin(0),

Role_Tenant_Admin(1),

Role_Tenant_User(2),

Role_MSP_User(3),

Role_Restricted_User(4),
;

    int value = 0;

    private PlanUserRole(int value)
    {
        this.value = value;
    }
    
    public int getEnumValue()
    {
        return this.value;
    }
    
	/**
	* Find the Instance of this enumeration from its corresponding value
	* @param value int value for this enumeration instance
	* @return Instance of this enumeration, or null if the value is unknown
	*/
	public static PlanUserRole getEnumByValue(int value)
	{
		// Values outside 0 to 4, such as 5 or -1, return null, so callers must check the result.
		switch (value) 
		{
			case 0:
				return Role_Msp_Admin; 
			case 1:
				return Role_Tenant_Admin; 
			case 2:
				return Role_Tenant_User; 
			case 3:
				return Role_MSP_User; 
			case 4:
				return Role_Restricted_User; 
		    default:
		        return null;
		}
	}

}
