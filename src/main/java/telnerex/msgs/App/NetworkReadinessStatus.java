/*
 * Enumerates readiness states with fixed int codes 0 to 3, each carrying display text through
 * @Text. getEnumValue gives the code, and getEnumByValue maps a code back, returning null for any
 * code outside 0 to 3.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum NetworkReadinessStatus implements CVEnum 
{
	@Text(text = "Not available")
	UNKNOWN(0),
	@Text(text = "Online")
	ONLINE(1),
	@Text(text = "Offline")
	OFFLINE(2),
	@Text(text = "No software installed")
	NOT_APPLICABLE(3)
	
	;
	
	private NetworkReadinessStatus(int value)
	{
		this.value = value;
	}

	public int getEnumValue()
	{
		return value;
	}
	
	public static NetworkReadinessStatus getEnumByValue(int value)
	{
		switch (value)
		{

			
		case 0:
			return UNKNOWN;
		case 1:
			return ONLINE;
		case 2:
			return OFFLINE;
		case 3:
			return NOT_APPLICABLE;
		}
		return null;
	}
	
	int value;

}
