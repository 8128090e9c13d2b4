/*
 * Enumerates the kinds of collection, each tied to a fixed integer code through the CVEnum
 * contract; getEnumValue gives the code and getEnumByValue maps a code back to its constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

/**
 * Collect type enums
 */
public enum CollectType implements CVEnum {
   REGULAR(0),
   XMLMETADATA(1),
   FSACTIONLOG(2),
   CLOUDPAASACTIONLOG(3),
   VMACTIONLOG(4),
   SHAREPOINTACTIONLOG(5),
   AZURE_AD_ACTIONLOG(6),
   ONEDRIVEACTIONLOG(7),
   DYNAMIC365_ACTIONLOG(8),
   TEAMS_ACTIONLOG(9),
   EXCHANGE_ACTIONLOG(10),
   GMAIL_ACTIONLOG(11),
   GOOGLE_DRIVE_ACTIONLOG(12);
   int value;

   CollectType(int value) {
      this.value = value;
   }

   public int getEnumValue()
   {
      return value;
   }
   /**
    * Codes are mapped by hand in this switch, so a new constant needs both a constructor argument
    * and a matching case, or looking up its code returns null; any code outside 0 to 12 also
    * returns null.
    */
   static public CollectType getEnumByValue(int value)
   {
      switch (value) {
         case 0 : return REGULAR;
         case 1 : return XMLMETADATA;
         case 2 : return FSACTIONLOG;
         case 3 : return CLOUDPAASACTIONLOG;
         case 4 : return VMACTIONLOG;
         case 5 : return SHAREPOINTACTIONLOG;
         case 6 : return AZURE_AD_ACTIONLOG;
         case 7 : return ONEDRIVEACTIONLOG;
         case 8 : return DYNAMIC365_ACTIONLOG;
         case 9 : return TEAMS_ACTIONLOG;
         case 10 : return EXCHANGE_ACTIONLOG;
         case 11 : return GMAIL_ACTIONLOG;
         case 12 : return GOOGLE_DRIVE_ACTIONLOG;
         default : return null;
      }
   }
}
