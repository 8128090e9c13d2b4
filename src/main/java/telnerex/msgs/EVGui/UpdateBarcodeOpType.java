/*
 * Lists five barcode update operations, each tied to a fixed int from 1 to 5. getEnumValue gives
 * that int, and getEnumByValue maps it back, returning null for any other number.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CVEnum;

public enum UpdateBarcodeOpType
  implements CVEnum
{
	  REPLACE_BARCODE(1), 
	  ADD_SUFFIX(2), 
	  ADD_PREFIX(3), 
	  REMOVE_SUFFIX(4), 
	  REMOVE_PREFIX(5);
	
	  int value;
	
	  private UpdateBarcodeOpType(int value) { this.value = value; }
	
	  public int getEnumValue()
	  {
	    return this.value;
	  }
	
	  public static UpdateBarcodeOpType getEnumByValue(int value) {
	    switch (value) {
	    case 1:
	      return REPLACE_BARCODE;
	    case 2:
	      return ADD_SUFFIX;
	    case 3:
	      return ADD_PREFIX;
	    case 4:
	      return REMOVE_SUFFIX;
	    case 5:
	      return REMOVE_PREFIX;
	    }
	    return null;
	  }
}
