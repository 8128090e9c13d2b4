/*
 * Maps webhook authentication modes to the integer codes 1 and 2 and converts in both directions.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum webhookAuthType implements CVEnum{
	NO_AUTHENTICATION(1),
	SECRET_HMAC(2);
	;
	
	int value;
	private webhookAuthType(int value){
		this.value = value;
	}
	
	public int getEnumValue(){
		return this.value;
	}
	
	/**
	 * Returns null for any code other than 1 or 2.
	 */
	public static webhookAuthType getEnumByValue(int code){
		 switch(code){
			 case 1:
				 return NO_AUTHENTICATION;
			 case 2:
				 return SECRET_HMAC;
			 default:
				 return null;
		 }
	}
}
