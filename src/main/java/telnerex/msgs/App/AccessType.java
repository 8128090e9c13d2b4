/*
 * Defines two access modes, each tied to a fixed integer code and a display label. getEnumByValue
 * maps 0 and 1 back to the constants and returns null for any other code.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum AccessType implements CVEnum  {

	@Text(text="Read/Write") READ_WRITE(0),
	@Text(text="Read Only") READ_ONLY(1)	;

	/**
	 * 0 --Read/Write
	 * 1 --Read Only 
	 */
	int value ;
	AccessType(int value) {this.value = value;}
	
	public int getEnumValue() {
		return value ;
	}
	
	public static AccessType getEnumByValue(int value) {
		switch(value){
			case 0:
				return AccessType.READ_WRITE ;
			case 1:
				return AccessType.READ_ONLY ;
		}
		return null;
	}
	
}
