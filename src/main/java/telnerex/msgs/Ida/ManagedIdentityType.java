/*
 * Enumerates the two managed identity kinds with fixed integer codes 0 and 1, which getEnumByValue
 * maps back to constants.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

// Enums
public enum ManagedIdentityType implements CVEnum {

	SYSTEMASSIGNED (0), USERASSIGNED (1);

	int value;
	private ManagedIdentityType( int val ){
		this.value = val;
	}
	
	@Override
	public int getEnumValue(){
		return this.value;
	}
	
	public static ManagedIdentityType getEnumByValue(int EnumValue) {
		switch (EnumValue) {
			case 0:
				return SYSTEMASSIGNED;

			case 1:
				return USERASSIGNED;

		}
		// Any other code, such as 2 or -1, gives null.
		return null;
	}

}
