/*
 * Lists the destinations a restore can be sent to, each tied to a fixed numeric code returned by
 * getEnumValue and to a display text given by its @Text annotation.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum ExMiningRestoreDestinationType implements CVEnum {

   @Text(text = "PST")
   EX_MINING_RESTORETO_PST(0),
   
   @Text(text = "Exchange")
   EX_MINING_RESTORETO_EXCHANGE(1),
   
   @Text(text = "Exchange Online")
   EX_MINING_RESTORETO_EXCHANGEONLINE(2);

   int value;
   private ExMiningRestoreDestinationType(int value){
      this.value = value;
   }

   @Override
   public int getEnumValue() {
      return value;
   }

   /**
    * Maps a numeric code back to its constant. Any code other than 0, 1 or 2 yields null rather
    * than an exception, so callers must check the result.
    */
   public static ExMiningRestoreDestinationType getEnumByValue(int value) {
   switch(value) {
      case 0:
         return EX_MINING_RESTORETO_PST;
      case 1:
         return EX_MINING_RESTORETO_EXCHANGE;
      case 2:
         return EX_MINING_RESTORETO_EXCHANGEONLINE;
      default:
         return null;
    }
   } //end getter for getEnumByValue
}
