/*
 * Maps two protocol constants to codes 0 and 1, and only the constant with code 1 carries a @Text
 * label.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum SMReplicationProtocolType implements CVEnum
{
	NONE(0),
	@Text(text="Logical Replication")
	NetApp(1)
	;
	
	int value;

	SMReplicationProtocolType(int value)
	{
		this.value=value;
	}
	
	@Override public int getEnumValue()
	{
		return value;    
	}
	
	public static SMReplicationProtocolType getEnumByValue(final int value){
		switch(value){
			case 0: 
				return SMReplicationProtocolType.NONE;
			case 1: 
				return SMReplicationProtocolType.NetApp;
		}
		// Any code other than 0 or 1 returns null.
		return null;
	}
	
}
