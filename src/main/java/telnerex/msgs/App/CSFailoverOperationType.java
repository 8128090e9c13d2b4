/*
 * Lists failover operation kinds with integer codes 0 to 5, returned by getEnumValue.
 * getEnumByValue reverses that mapping and returns null for any other code, such as 6 or -1.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum CSFailoverOperationType implements CVEnum {
	
	/**
	* Default Enum
	**/
	NONE(0),

	PRODUCTION(1),

	TEST(2),

	TEST_FAILBACK(3),

	MAINTENANCE(4),

	MAINTENANCE_FAILBACK(5);

	
	int value;

	CSFailoverOperationType(int val) {
		this.value = val;
	}

	public int getEnumValue() {
		return this.value;
	}

	public static CSFailoverOperationType getEnumByValue(int value) {
		switch (value) {

			case 0: return NONE;

			case 1: return PRODUCTION;

			case 2: return TEST;

			case 3: return TEST_FAILBACK;

			case 4: return MAINTENANCE;

			case 5: return MAINTENANCE_FAILBACK;

		}

		return null;
	}

}//end of CSFailoverOperationType
