/*
 * Maps three credential readiness states to fixed integer codes and back: getEnumValue gives a
 * constant's code, and getEnumByValue turns a code back into its constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum CredentialReadinessStatus implements CVEnum {
  UNKNOWN(0), 
  READY(1), 
  NOT_READY(2);

  int value;

   CredentialReadinessStatus(int value) {
      this.value = value;
   }
   
   public int getEnumValue() {
      return this.value;
   }
   
   public static CredentialReadinessStatus getEnumByValue(int i) {
      switch(i) {
           case 0:
                 return UNKNOWN;
           case 1:
                 return READY;
           case 2:
                 return NOT_READY;
           // Codes outside 0 to 2, such as 3 or -1, return null rather than UNKNOWN, so callers
           // must check the result.
           default:
                 return null;
      }
   }
}
