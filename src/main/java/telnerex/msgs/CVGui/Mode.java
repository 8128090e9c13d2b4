/*
 * Defines four modes with fixed integer codes 0 to 3 and converts a code back to its constant.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.CVEnum;

public enum Mode implements CVEnum {
None(0),

EndUser(1),

Compliance(2),

Admin(3);


int value; 
Mode  (int value){
	  this.value = value;
	}


public int getEnumValue() {
			return value;
	}
/**
 * Reverse lookup by code; any value outside 0 to 3, e.g. 4 or -1, returns null.
 */
public static Mode getEnumByValue(int def) {
		 switch (def) {
     case 0: {
             return None;
        }
	 case 1: {
             return EndUser;
        }
	 case 2: {
             return Compliance;
        }
	 case 3: {
             return Admin;
        }
	}
	return null;
}
}
