package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

/**
 * This class contains the definitions for the enum values of GetFirewallProxyClientsForTppmReqType
 * 
 *
 */
 
 public enum GetFirewallProxyClientsForTppmReqType 
	implements CVEnum {
	
	DMZ(1),
	WEBCONSOLE(2);
	
	int value; 
	
	private GetFirewallProxyClientsForTppmReqType(int value) {	    this.value = value; }
	
	@Override
	public int getEnumValue() {return this.value;}
	
	/**
	 * This is a method to get the enum based on the passed value
	 * 
	 * @param value passed value
	 * @return enum value for the passed enum value
	 */
	
	public static GetFirewallProxyClientsForTppmReqType getEnumByValue(int value)
{
		GetFirewallProxyClientsForTppmReqType result = null;
     	// A value other than 1 or 2 yields null, so callers must handle a null result.
     	switch (value)
		{	
			case 1: result =   DMZ; break;
			case 2: result =   WEBCONSOLE; break;
		}
     	
     	return result;
	}
	
	}
