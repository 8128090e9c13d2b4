/*
 * Lists the values an AlertRuleAdvancedModifiedInfo can take, each tied to an int through
 * getEnumValue and back through getEnumByValue.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.CVEnum;

 public enum AlertRuleAdvancedModifiedInfo implements CVEnum
 {
  NONE(0),
  REPEAT_REG(1),
  REPEAT_ESC(2),
  NOTIFICATIONTYPE_ESC(4);
 
 
   int value;
  
   AlertRuleAdvancedModifiedInfo(int value)
   {
      this.value=value;
   }
 
   public int getEnumValue()
   {
      return value;
   }
 
   public static AlertRuleAdvancedModifiedInfo getEnumByValue(int value)
   {
      switch(value)
      {
         case 0 :
            return NONE;
         case 1 :
           return REPEAT_REG;
         case 2 :
           return REPEAT_ESC;
         case 4 :
           return NOTIFICATIONTYPE_ESC;
         // Any other int, including 3, returns null rather than a constant.
         default :
            return null;
      }
   }
}
