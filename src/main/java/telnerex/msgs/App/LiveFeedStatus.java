/*
 * Maps feed status names to fixed integer codes and back.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum LiveFeedStatus implements CVEnum {
   
   NORMAL(0),
   IGNORE(1),
   IMPORTANT(2),
   READ(4),
   UNREAD(8),
   ;   

   int value = 0;
   private LiveFeedStatus(int val) {
      this.value = val;
   }

   public int getEnumValue() 
   {
      return value;
   }
   
   /**
    * Matches codes exactly: any code not listed returns null, including sums such as 3 (1 + 2) or
    * 6 (2 + 4).
    */
   public static LiveFeedStatus getEnumByValue(int val) {
         switch (val) {
            case 0:
               return NORMAL;
            case 1:
               return IGNORE;
            case 2:
               return IMPORTANT;
            case 4:
               return READ;
            case 8:
               return UNREAD;
         }

      return null;
   }      
}
