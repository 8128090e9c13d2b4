/*
 * Ties None, SSO and KeepAlive to the consecutive codes 0, 1 and 2; getEnumByValue reverses
 * getEnumValue one code at a time and returns null otherwise.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum SpecialFlags implements CVEnum {
    None(0), 
    SSO(1), 
    KeepAlive(2), 
	;

    int value;
    SpecialFlags(int val) {
    	this.value = val;
    }

	@Override
	public int getEnumValue() {		
		return this.value;
	}
	
	public static SpecialFlags getEnumByValue(int val) {
		switch (val) {
			case 0:
				return None;
			case 1:
				return SSO;
			case 2:
				return KeepAlive;
			default:
				return null;
		}
	}


}
