/*
 * Lists the auto-login mechanisms, each with a fixed integer code from 0 to 11, and converts codes
 * back to constants.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum AutoLoginType implements CVEnum {
	NONE(0),JAVA_GUI(1),THIRD_PARTY(2),SAML(3),OAUTH(4),WEBCONSOLE_SSO(5),SSO_SHARETOKEN(6),SINGLE_SIGNON(7),CAS(8),CAC(9),FIDO2(10),EM(11);
	
	int value;
	AutoLoginType(int value){
		this.value = value;
	}
	public int getEnumValue(){
		return value;
	}
	
	/**
	 * Any code outside 0 to 11, such as 12, yields null; the inverse, getEnumValue, always gives
	 * the code declared with the constant.
	 */
	public static AutoLoginType getEnumByValue(int value){
		switch(value){
			case 0: return NONE;			
			case 1: return JAVA_GUI;			
			case 2: return THIRD_PARTY;			
			case 3: return SAML;			
			case 4: return OAUTH;			
			case 5: return WEBCONSOLE_SSO;			
			case 6: return SSO_SHARETOKEN;			
			case 7: return SINGLE_SIGNON;			
			case 8: return CAS;			
			case 9: return CAC;			
			case 10: return FIDO2;			
			case 11: return EM;			
			 default :return null;
		}
	}	
}
