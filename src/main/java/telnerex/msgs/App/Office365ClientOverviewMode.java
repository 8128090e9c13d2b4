/*
 * Four modes numbered 0 to 3, turned into an int by getEnumValue and back into a constant by
 * getEnumByValue.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum Office365ClientOverviewMode implements CVEnum { 
	DEFAULT(0), 
	RECOMMENDED_CONNECTIONS(1), 
	DISCOVER_STATE(2), 
	INDEX_STATS(3); 

	int value;

	Office365ClientOverviewMode(int i) {
	    this.value = i;
	}
	@Override
	public int getEnumValue() {
		return this.value;
	}
	
	
/**
 * Returns null rather than throwing for any value outside 0 to 3, such as 4 or -1.
 */
public static Office365ClientOverviewMode getEnumByValue(int i)
   {
	   switch(i)
	   {
	         case 0:
	         return DEFAULT;
	         case 1:
	         return RECOMMENDED_CONNECTIONS;
	         case 2:
	         return DISCOVER_STATE;
	         case 3:
	         return INDEX_STATS;
	         default:
	         return null; 
	   }
   }
}
