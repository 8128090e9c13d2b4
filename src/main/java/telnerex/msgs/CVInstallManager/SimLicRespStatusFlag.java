/*
 * Lists status flags of a license response, each with a distinct power-of-two value, so every flag
 * takes its own bit.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.CVEnum;

public enum SimLicRespStatusFlag implements CVEnum
{
	SIM_FLAG_B_JOBS_RUNNING(1),
SIM_FLAG_B_CLIENT_UPGRADED(2),
SIM_FLAG_B_LICENSE_VALID(4),
SIM_FLAG_B_CUSTOMER_DB_MODE(8);
	
	int value;
	
	 SimLicRespStatusFlag(int x)
	{
		this.value  = x;
	}
	
	public int getEnumValue()
	{
		return this.value;
	}
	
	/**
	 * Maps only exact single-flag values; a combined value such as 5, or 0, returns null.
	 */
	public static SimLicRespStatusFlag  getEnumByValue (int value)
	{
		switch(value)
		{
		case 1:
        	return SIM_FLAG_B_JOBS_RUNNING;
		
		case 2:
        	return SIM_FLAG_B_CLIENT_UPGRADED;
		
		case 4:
        	return SIM_FLAG_B_LICENSE_VALID;
		
		case 8:
        	return SIM_FLAG_B_CUSTOMER_DB_MODE;
		
		}
		return null;
	}
	
}
