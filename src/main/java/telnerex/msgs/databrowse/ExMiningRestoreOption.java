/*
 * Lists the restore options Skip, Overwrite and Append, each carrying a fixed numeric code
 * returned by getEnumValue and a display text from its @Text annotation.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum ExMiningRestoreOption implements CVEnum {

   @Text(text = "Skip")
   EX_MINING_RESTORE_SKIP(0),
   
   @Text(text = "Overwrite")
   EX_MINING_RESTORE_OVERWITE(1),
   
   @Text(text = "Append")
   EX_MINING_RESTORE_APPEND(2);

   int value;
   private ExMiningRestoreOption(int value){
      this.value = value;
   }

   @Override
   public int getEnumValue() {
      return value;
   }

   /**
    * Turns a stored code back into its option. Codes outside 0 to 2 give null instead of throwing,
    * so the caller must handle a null result.
    */
   public static ExMiningRestoreOption getEnumByValue(int value) {
   switch(value) {
      case 0:
         return EX_MINING_RESTORE_SKIP;
      case 1:
         return EX_MINING_RESTORE_OVERWITE;
      case 2:
         return EX_MINING_RESTORE_APPEND;
      default:
         return null;
    }
   } //end getter for getEnumByValue
}
