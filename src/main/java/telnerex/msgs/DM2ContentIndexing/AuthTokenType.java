/*
 * Pairs each authentication token kind with a fixed integer code and converts between the two.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum AuthTokenType implements CVEnum {
	SystemDecided(0),DM2(1),QSDK(2),SAMLTOKEN(3),SHORTSAMLTOKEN(4);
	
	int value;
	AuthTokenType(int value){
		this.value = value;
	}
	public int getEnumValue(){
		return value;
	}
	
	/**
	 * An unknown code such as 5 or -1 returns null instead of throwing, so callers must check the
	 * result.
	 */
	public static AuthTokenType getEnumByValue(int value){
		switch(value){
			case 0: return SystemDecided;			
			case 1: return DM2;			
			case 2: return QSDK;			
			case 3: return SAMLTOKEN;			
			case 4: return SHORTSAMLTOKEN;			
			 default :return null;
		}
	}	
}
