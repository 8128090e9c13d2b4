/*
 * Lists three connectivity choices, each tied to a fixed int code of 0, 1 or 2. getEnumValue
 * returns that code, and getEnumByValue maps it back, returning null for any other code.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum NetworkConnectivityOption implements CVEnum 
{
	USE_PROXY(0),
	
	USE_FAILOVER_CLIENTS(1),
	
	USE_EXISTING_CONFIG(2)
	
	;
	
	
	private NetworkConnectivityOption(int value)
	{
		this.value = value;
	}

	public int getEnumValue()
	{
		return value;
	}
	
	public static NetworkConnectivityOption getEnumByValue(int value)
	{
		switch (value)
		{

			case 0:
				return USE_PROXY;
			case 1:
				return USE_FAILOVER_CLIENTS;
			case 2:
				return USE_EXISTING_CONFIG;
			
		}

		return null;
	}
	
	
	int value;

}
