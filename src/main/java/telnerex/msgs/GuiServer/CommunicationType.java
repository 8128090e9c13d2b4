/*
 * Pairs each communication kind with a fixed integer code, CHAT 0 and BROADCAST 1; getEnumByValue
 * reverses getEnumValue.
 */
package telnerex.msgs.GuiServer;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;

@Externalise
public enum CommunicationType implements CVEnum
{
	
	
	CHAT(0), /*CHAT*/
	
	BROADCAST(1); /*BROADCAST*/
	
	
	//-----------------------------------------------
	
	int value;
	CommunicationType(final int value) {
		this.value = value;
	}
	public int getEnumValue(){
		return this.value;
	}
	
	
	public static CommunicationType getEnumByValue(int value) 
	{
		switch (value) {			
			case  0 :
				return CommunicationType.CHAT;
			case  1 :
				return CommunicationType.BROADCAST;
			// Any code other than 0 or 1 returns null instead of throwing, so callers must check
			// the result.
			default :
				return null;
		}
	}	
	
	
	
	
	
}
