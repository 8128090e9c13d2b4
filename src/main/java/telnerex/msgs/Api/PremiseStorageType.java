package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

/**
 * Simple Enum 
 *
 */
public enum PremiseStorageType implements CVEnum {
	/**
	 * The text annotations hold display labels, and the numbers passed to the constructors are the
	 * integer values mapped by getEnumByValue.
	 */
	@Text(text="Rented")
	RENTED(0), 
	@Text(text="Own storage")
	OWN_STORAGE(1), 
	@Text(text="Rented and Own storage")
	HYBRID(2) 
; 

	PremiseStorageType(int value){
		this.value = value;
	}

	int value;

	/**
	 * Returns an integer representation of the enum value
	 */
	@Override
	public int getEnumValue(){
		return value;
	}
	
	/**
	 * Returns the enum value of the given int
	 */
	public static PremiseStorageType getEnumByValue(int value) {
		// An integer outside 0 to 2 returns null rather than throwing, so callers must check for
		// null.
		switch (value) {
		case 0:
			return RENTED;
		case 1:
			return OWN_STORAGE;
		case 2:
			return HYBRID;
		}
		return null;
	}

}
