/*
 * Enumerates live browse modes, each with a fixed integer code; getEnumByValue maps a code back to
 * its constant and returns null for any code outside 0 to 5.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.CVEnum;

/**
 * Live Browse Types
 * 
 */
public enum LiveBrowseType implements CVEnum {
	REGULAR(0),
   	BLOCKLEVEL(1),
   	NASFSIDA(2),
   	NASIDA(3),
   	VSA(4),
   	FSA_LIVESYNC(5);
	
	int value;
	
	private LiveBrowseType(int value){
		this.value = value;
	}
	
	public int getEnumValue(){
		return this.value;
	}
	
	public static  LiveBrowseType getEnumByValue(int value) {
			switch(value){
 case 0: return REGULAR;
	 case 1: return BLOCKLEVEL;
	 case 2: return NASFSIDA;
	 case 3: return NASIDA;
	 case 4: return VSA;
	 case 5: return FSA_LIVESYNC;


			}
			return null;
		}

}
