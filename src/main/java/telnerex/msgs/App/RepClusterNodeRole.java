/*
 * Defines three roles, Master, Standby and Unknown, each with an integer code 1, 2 or 3 and
 * display text from @Text. getEnumByValue maps a code back to its role and returns null for any
 * other number.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum RepClusterNodeRole implements CVEnum
{

	@Text(text = "Master")
	MASTER(1),
	@Text(text = "Standby")
	STANDBY(2),
	@Text(text = "Unknown")
	UNKNOWN(3);

	//Members
	int value;
	
	RepClusterNodeRole(int i)
	{
		this.value = i;
	}
	
	@Override
	public int getEnumValue()
	{
		return value;
	}

	public static RepClusterNodeRole getEnumByValue(int value)
	{
		switch(value)
		{
			case 1:
				return MASTER;
			case 2:
				return STANDBY;
			case 3:
				return UNKNOWN;
			
		}
		
		return null;
	}
}
