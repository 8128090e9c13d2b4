/*
 * Lists the four lock requests for the MediaManager configuration, each with a fixed value from 0
 * to 3 and a display text. getEnumByValue maps a value back to its constant and returns null for
 * any other number.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum MMConfigurationLockType implements CVEnum{
	@Text(text="Unlock MediaManager Configuration")
	UNLOCK(0),
	@Text(text="Lock MediaManager Configuration")
	LOCK(1),
	@Text(text="Force UnLock MediaManager Configuration")
	FORCEUNLOCK(2),
	@Text(text="Force Lock MediaManager Configuration")
	FORCELOCK(3);
	
	int value;
	
	private MMConfigurationLockType(int value)
	{
		this.value = value;
	}
	
	public int getEnumValue(){
		return value;
	}
	public static MMConfigurationLockType getEnumByValue(int value){
		switch(value){
			
			case 0 :
				return UNLOCK;
			case 1 :
				return LOCK;
			case 2 :
				return FORCEUNLOCK;
			case 3 :
				return FORCELOCK;
		}
		return null;
	}
}
