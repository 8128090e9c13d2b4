package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

/**
 * VirtualizeMeRestoreType.
 * IDA.
 * virtualme restore type
 */
public enum VirtualizeMeRestoreType  implements CVEnum
{
   /**
    * The numbers are the encoded values; getEnumByValue must map the same numbers back.
    */
   FILESYSTEM(1),
   BLOCKLEVEL(2);
  
   int  value;
  
   /**
    * Constructor. 
    */  
   VirtualizeMeRestoreType(final int ivalue) {
   	    value = ivalue;
   	}
  
   /**
    * Get enum value. 
    */
   @Override
   public int getEnumValue() {
	   return value;
   }
  
   /**
    * Get enum type from value. 
    */
   public static VirtualizeMeRestoreType getEnumByValue(final int ivalue) {
	   switch(ivalue) {
		   case 1: return FILESYSTEM;
		   case 2: return BLOCKLEVEL;
		   // Unknown values give null, so callers must check the result.
		   default: return null;
	   }
   }
}
