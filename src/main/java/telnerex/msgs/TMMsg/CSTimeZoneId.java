/*
 * Maps three time-zone choices to the fixed codes 1000 to 1002; getEnumByValue converts a code
 * back and returns null for any other value.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

@SuppressWarnings ("unused")
public enum CSTimeZoneId implements CVEnum {
 	@Text(text="CommServe TimeZone") CS_TZ (1000),
 	CLIENT_TZ (1001),
 	@Text(text="Local TimeZone") LOCAL_TZ (1002),
 ;
	int value;
	CSTimeZoneId(int value){
		this.value = value;
	}

	@Override
	public int getEnumValue() {
		return this.value;
	}
	
	public static CSTimeZoneId getEnumByValue(int aiVal) {
		switch(aiVal) {
		case 1000:
			return CS_TZ;
		case 1001:
			return CLIENT_TZ;
		case 1002:
			return LOCAL_TZ;
		}
		return null;
	}}
