/*
 * Gives each object server kind a fixed integer code and a display text, and turns codes back into
 * constants.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

/**
 * ObjectStore type
 *
 */
public enum ObjectServerType implements CVEnum
{
	
	@Text(text="SAP Archive Link")
	CONTENT_STORE (0) ,
	@Text(text="Object Store")
	OBJECT_STORE (1) ;
	
	int value;
	
	ObjectServerType(int value){
		this.value = value;
	}
	
	public int getEnumValue(){
		return this.value;
	}
	
	public static ObjectServerType getEnumByValue(int value){
		switch(value){
		
			case 0: return CONTENT_STORE;
			case 1: return OBJECT_STORE;
			// Any code other than 0 or 1 returns null, which callers must handle.
			default: return null;
		}
	}
}
