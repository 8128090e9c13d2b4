/*
 * Two operation codes, 0 and 1, carried as int values; getEnumByValue maps an int back and returns
 * null for any other number.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum Office365ClientOperation implements CVEnum { 
	CLIENT_TYPE(0), 
	CONNECTION_DETAILS(1); 

	int value;

	Office365ClientOperation(int i) {
	    this.value = i;
	}
	@Override
	public int getEnumValue() {
		return this.value;
	}
	
	
public static Office365ClientOperation getEnumByValue(int i)
   {
	   switch(i)
	   {
	         case 0:
	         return CLIENT_TYPE;
	         case 1:
	         return CONNECTION_DETAILS;
	         default:
	         return null; 
	   }
   }
}
