/*
 * Defines a closed set of named constants, each carrying a distinct integer code from 1 to 31;
 * getEnumValue exposes that code and getEnumByValue turns a code back into its constant, so
 * callers can move between the enum and its numeric form.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ActivityType implements CVEnum {
   BKPACTIVITY(1),
   RSTACTIVITY(2),
   AUXCOPYACTIVITY(3),
   DRBACKUPACTIVITY(4),
   ARCHPRUNEACTIVITY(5),
   MEDRECYCLEACTIVITY(6),
   SYNTHFULLACTIVITY(7),
   ALLACTIVITY(8),
   SCHEDEXPORTACTIVITY(9),
   MEDIAINVENTORYACTIVITY(10),
   REPORTACTIVITY(11),
   SCHEDACTIVITY(12),
   ARCHCHECKACTIVITY(13),
   TAPEERASEACTIVITY(14),
   SHELFMGMTACTIVITY(15),
   PATCHUPDATEACTIVITY(16),
   SELECTIVEDELETEACTIVITY(17),
   PATCHDOWNLOADACTIVITY(18),
   ONLINECONTENTINDEXACTIVITY(19),
   OFFLINECONTENTINDEXACTIVITY(20),
   INFOMGMTACTIVITY(21),
   INSTALLCLIENTACTIVITY(22),
   UNINSTALLCLIENTACTIVITY(23),
   MEDIAREFRESHINGACTIVITY(24),
   DEDUPSYNCACTIVITY(25),
   TAPEIMPORTACTIVITY(26),
   VMPROVISIONINGACTIVITY(27),
   SENDLOGFILEACTIVITY(28),
   DDBACTIVITY(29),
   DATAVERIFICATION(30),
   AUTOSCALINGINDEXACTIVITY(31);

   /**
    * Numeric code fixed by each constant's declaration; it is the only state a constant carries
    * and is what getEnumValue returns.
    */
   int value;
   ActivityType(int value) {
      this.value = value;
   }

   @Override
   public int getEnumValue() {
      return value;
   }

   /**
    * Maps a code back to its constant through a switch whose cases mirror the declared values one
    * for one, so SCHEDACTIVITY.getEnumValue() gives 12 and getEnumByValue(12) gives SCHEDACTIVITY
    * again. The switch does not read the value field, so a new constant needs a matching case here
    * as well.
    */
   public static ActivityType getEnumByValue(int value_p) {
      switch (value_p) {
         case 1:
            return BKPACTIVITY;
         case 2:
            return RSTACTIVITY;
         case 3:
            return AUXCOPYACTIVITY;
         case 4:
            return DRBACKUPACTIVITY;
         case 5:
            return ARCHPRUNEACTIVITY;
         case 6:
            return MEDRECYCLEACTIVITY;
         case 7:
            return SYNTHFULLACTIVITY;
         case 8:
            return ALLACTIVITY;
         case 9:
            return SCHEDEXPORTACTIVITY;
         case 10:
            return MEDIAINVENTORYACTIVITY;
         case 11:
            return REPORTACTIVITY;
         case 12:
            return SCHEDACTIVITY;
         case 13:
            return ARCHCHECKACTIVITY;
         case 14:
            return TAPEERASEACTIVITY;
         case 15:
            return SHELFMGMTACTIVITY;
         case 16:
            return PATCHUPDATEACTIVITY;
         case 17:
            return SELECTIVEDELETEACTIVITY;
         case 18:
            return PATCHDOWNLOADACTIVITY;
         case 19:
            return ONLINECONTENTINDEXACTIVITY;
         case 20:
            return OFFLINECONTENTINDEXACTIVITY;
         case 21:
            return INFOMGMTACTIVITY;
         case 22:
            return INSTALLCLIENTACTIVITY;
         case 23:
            return UNINSTALLCLIENTACTIVITY;
         case 24:
            return MEDIAREFRESHINGACTIVITY;
         case 25:
            return DEDUPSYNCACTIVITY;
         case 26:
            return TAPEIMPORTACTIVITY;
         case 27:
            return VMPROVISIONINGACTIVITY;
         case 28:
            return SENDLOGFILEACTIVITY;
         case 29:
            return DDBACTIVITY;
         case 30:
            return DATAVERIFICATION;
         case 31:
            return AUTOSCALINGINDEXACTIVITY;
      }
      // Any code outside 1 to 31, such as 0 or 32, matches no case and yields null instead of an
      // exception, so callers must check the result.
      return null;
   }
}
