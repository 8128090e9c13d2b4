/*
 * Enumerates two Google authentication modes, each with a display text and a fixed integer for
 * encoding.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum GoogleAuthenticationType implements CVEnum {
	/**
	 * Service Account
	 */
	@Text( text = "Service Account" )
	SERVICE_ACCOUNT(0), 
	/**
	 * Access & Secret Keys
	 */
	@Text( text = "Access & Secret Keys" )
	ACCESS_KEYS(1);
	
	GoogleAuthenticationType(int value){
		this.value = value;
	}
	
	int value;
	
	public int getEnumValue(){
		return value;
	}

	/**
	 * Any integer other than 0 or 1 returns null, so callers must handle that case.
	 */
	public static GoogleAuthenticationType getEnumByValue(int value) {
		switch(value){
			case 0: return SERVICE_ACCOUNT;
			case 1: return ACCESS_KEYS;
			default : return null;
		}
	}

}
