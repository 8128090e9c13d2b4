/*
 * Maps three user kinds to the fixed integers 0, 1 and 2 and back; getEnumByValue returns null for
 * any other integer.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.CVEnum;

public enum AzureADUserType implements CVEnum{
	UNKNOWN_USER(0), GUEST_USER(1), MEMBER_USER(2)
	;
	

	int value;
	AzureADUserType( int value) { this.value = value; }
	public int getEnumValue() { return value; }


	public static AzureADUserType getEnumByValue( int value ) {
		switch( value ) {
			case 0: return UNKNOWN_USER;
			case 1: return GUEST_USER;
			case 2: return MEMBER_USER;
			default:
				return null;
		}
	}

}
