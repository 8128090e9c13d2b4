/*
 * Lists the CommCell environment kinds, each tied to an integer code that getEnumValue returns and
 * getEnumByValue maps back.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum CommcellEnvironmentType implements CVEnum {

   NONE(0),
   METALLIC(1),
   ONPREM(2),
   RESELLER(3),
   ;

   int value;

   CommcellEnvironmentType (int numVal)
   {
     value = numVal;
   }

   @Override
   public int getEnumValue ()
   {
     return value;
   }


   /**
    * Codes outside 0 to 3 return null rather than throwing, so callers must check the result.
    */
   public static CommcellEnvironmentType getEnumByValue(int value) {
       switch(value) {
       case 0: return NONE;
       case 1: return METALLIC;
       case 2: return ONPREM;
       case 3: return RESELLER;
       default: return null;
       }
   }

}
