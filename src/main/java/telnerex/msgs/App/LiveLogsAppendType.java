/*
 * Maps three log append modes to codes 0, 1 and 2 and back; getEnumByValue returns null for any
 * other code, so callers must handle null.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum LiveLogsAppendType implements CVEnum {
   
   FORWARD(0),
   BACKWARD(1),
   OVERWRITE(2), 
   ;   

   int value = 0;
   private LiveLogsAppendType(int val) {
      this.value = val;
   }

   public int getEnumValue() 
   {
      return value;
   }
   
   public static LiveLogsAppendType getEnumByValue(int val) {
         switch (val) {
            case 0:
               return FORWARD;
            case 1:
               return BACKWARD;
            case 2:
               return OVERWRITE;
         }

      return null;
   }      
}
