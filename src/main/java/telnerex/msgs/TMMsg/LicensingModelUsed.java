/*
 * Pairs each licensing model with a fixed integer code, and getEnumByValue turns a code back into
 * its constant.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;

 public enum LicensingModelUsed implements CVEnum {

	 QUANTITIY_BASED(0), CAPACITY_BASED(1),; 

	 int value;
	 private LicensingModelUsed(int value)
	 {
	    this.value = value;
	  }
 
	  public int getEnumValue() 
	  { 
	  	return this.value;
	  }
	  
	  public static LicensingModelUsed getEnumByValue(int value) 
	  {
		
		switch(value)
		{  
		case 0 : 
				 return LicensingModelUsed.QUANTITIY_BASED; 
		case 1 : 
				 return LicensingModelUsed.CAPACITY_BASED; 
					
			// Unknown codes, such as 2 or -1, yield null rather than an exception.
			default: return null;
		}
	
	  }

 }
