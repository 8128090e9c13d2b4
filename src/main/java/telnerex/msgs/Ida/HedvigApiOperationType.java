/*
 * Maps three API operation kinds to the codes 1 to 3. getEnumByValue turns a code back into its
 * constant and returns null for any other value.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

public enum HedvigApiOperationType implements CVEnum {
	RESTORE(1),
	LIVESYNC(2),
	SWEEP(3);

	int value;

	private HedvigApiOperationType(int value) {
        this.value = value;
    }

	public int getEnumValue(){
		return value;
	}
	
	public static HedvigApiOperationType getEnumByValue(int value){
		switch (value) {
		case 1 : {
			return RESTORE ;
		}
		case 2 : {
			return LIVESYNC ;
		}
		case 3 : {
			return SWEEP ;
		}
		
		default:
			break;
		}
		return null;
	}
}
