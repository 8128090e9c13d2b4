/*
 * Maps each script type to a fixed integer code and back. getEnumByValue is the inverse of
 * getEnumValue for codes 0 through 5.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

/**
 * VmGuestScriptType.
 * IDA.
 */
public enum VmGuestScriptType  implements CVEnum
{
   Java(0),
   Python(1),
   PowerShell(2),
   WindowsBatch(3),
   UnixShell(4),
   Perl(5);
  
   int  value;
  
   /**
    * Constructor. 
    */  
   VmGuestScriptType(final int ivalue) {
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
   public static VmGuestScriptType getEnumByValue(final int ivalue) {
	   // An unknown code such as 6 or -1 returns null rather than throwing, so callers must check
	   // the result.
	   switch(ivalue) {
		   case 0: return Java;
		   case 1: return Python;
		   case 2: return PowerShell;
		   case 3: return WindowsBatch;
		   case 4: return UnixShell;
		   case 5: return Perl;
		   default: return null;
	   }
   }
}
