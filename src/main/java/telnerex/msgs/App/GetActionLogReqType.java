/*
 * Maps four lookup types to fixed integer codes 0 through 3; getEnumValue and getEnumByValue
 * convert between constant and code.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

/**
* An enum defining logs search request lookup types
* 
*/
public enum GetActionLogReqType implements CVEnum
{
   CLIENT(0), 
   JOBID(1), 
   BKPSETGUID(2), 
   INDEXSERVER_CLIENT(3);   

   int value;
   GetActionLogReqType(int i)
   {
      value = i;
   }
   @Override
   public int getEnumValue()
   {
      return value;
   }

   public static GetActionLogReqType getEnumByValue(int value) 
   {
      switch (value)
      {
         case 0:
            return CLIENT;
         case 1:
            return JOBID;
         case 2:
            return BKPSETGUID;
         case 3:
            return INDEXSERVER_CLIENT;
         default:
            // Codes outside 0 to 3 yield null rather than an exception, so callers must check.
            return null;
                   
      }
   }
}
