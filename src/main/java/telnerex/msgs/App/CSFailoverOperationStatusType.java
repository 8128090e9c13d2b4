/*
 * Maps failover status codes 0 to 3 to constants and back. getEnumByValue returns null for any
 * other integer, so callers must check its result.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum CSFailoverOperationStatusType implements CVEnum {
	
	/**
	* Default Enum
	**/
	NONE(0),

	STARTED(1),

	FAILED(2),

	SUCCEEDED(3);

	
	int value;

	CSFailoverOperationStatusType(int val) {
		this.value = val;
	}

	public int getEnumValue() {
		return this.value;
	}

	public static CSFailoverOperationStatusType getEnumByValue(int value) {
		switch (value) {

			case 0: return NONE;

			case 1: return STARTED;

			case 2: return FAILED;

			case 3: return SUCCEEDED;

		}

		return null;
	}

}//end of CSFailoverOperationStatusType
