package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

/**
 * Numeric codes are what getEnumValue reports and getEnumByValue accepts. Keep the two in step
 * when adding constants.
 */
public enum ClientListType implements CVEnum {
	PHYSICAL_CLIENT(1),//if this is entered, the client_host_name returned will be the host name of the physical client
	USER_CENTRIC_CLIENT(2),//if this is entered, the client-host_name will be their namespace
	UNIQUE_CLIENT(3),//this will return the display name of the client
	ALL_CLIENT(4);

	int value;
	ClientListType(int value) {
		this.value = value;
	}

	@Override
	public int getEnumValue() {
		return this.value;
	}
	
	public static ClientListType getEnumByValue(int value) {
		switch ( value ) {
			case 1: return PHYSICAL_CLIENT;
			case 2: return USER_CENTRIC_CLIENT;
			case 3: return UNIQUE_CLIENT;
			case 4: return ALL_CLIENT;
			// Unknown codes map to null, not an exception. Callers must check the result.
			default: return null;
		}
	}
}
