package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

/**
 * Origin of a custom property, carried as its integer code.
 */
@SuppressWarnings({"all"})
public enum CustomPropType implements CVEnum {

	/**
	 * System Defined
	 */
	SYSTEM_DEFINED(1) ,

	/**
	 * User Defined
	 */
	USER_DEFINED(2) ,

	/**
	 * Records Manager
	 */
	RECORDS_MANAGER(3) 

	;

	/**
	 * Integer value
	 */
	int value;

	/**
	 *Constructor
	 */
	private CustomPropType(int value){
		this.value = value;
	}
	/**
	 *Get the integer value for current enum
	 */
	public int getEnumValue() {
		return value;
	}
	/**
    *Get the Enum constant for corresponding integer value, return null if no enum is applicable
    *
	*/
	static public CustomPropType getEnumByValue(int value){
	// Codes other than 1 to 3 return null rather than throwing.
	switch (value) {
						case 1: return SYSTEM_DEFINED;
						case 2: return USER_DEFINED;
						case 3: return RECORDS_MANAGER;
	}
	return null;
		}

}
