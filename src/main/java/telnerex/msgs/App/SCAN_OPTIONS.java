/*
 * Lists three scan modes with the integer codes 0, 1 and 2; getEnumByValue maps a code back to its
 * constant and returns null for any other code, such as 3.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum SCAN_OPTIONS implements CVEnum {

	CHANGE_JOURNAL(0),
	RECURSIVE_SCAN(1),
	OPTIMAL_SCAN(2);

	int value;

	SCAN_OPTIONS(int value) {
		this.value = value;
	}

	@Override
	public int getEnumValue() {
		return value;
	}


	public static SCAN_OPTIONS getEnumByValue(int value)
	{
		switch(value)
		{
		case 0: 
			return CHANGE_JOURNAL;
		case 1: 
			return RECURSIVE_SCAN;
		case 2: 
			return OPTIMAL_SCAN;
		}
		return null;
	}
}
