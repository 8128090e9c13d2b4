/*
 * Maps four priority levels to the integers 0 to 3 through getEnumValue, and back through
 * getEnumByValue.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.CVEnum;

public enum EVCDataPriority implements CVEnum{

BELOW_NORMAL  ( 0),
	NORMAL  ( 1),
	HIGH  ( 2),
	CRITICAL  ( 3);
	int value;

	private EVCDataPriority(int value) {
		 this.value = value;
	}

	public int getEnumValue(){
		return this.value;
	}

	/**
	 * Any other value, negative or above 3, returns null.
	 */
	public static EVCDataPriority getEnumByValue(int val) {

		switch (val) { 
	case  0: return BELOW_NORMAL;
		case  1: return NORMAL;
		case  2: return HIGH;
		case  3: return CRITICAL;
		 }
		return null;
	}

}
