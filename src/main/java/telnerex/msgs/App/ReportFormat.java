/*
 * Maps two report formats to the integer codes 0 and 1 and back.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ReportFormat implements CVEnum {
   TEXT(0), PDF(1);
   int value;

   ReportFormat(int value) {
      this.value = value;
   }

   public int getEnumValue() {
      return value;
   }

   /**
    * Any code other than 0 or 1 yields null.
    */
   public static ReportFormat getEnumByValue(int value) {
      switch (value) {
         case 0:
            return TEXT;
         case 1:
            return PDF;
      }
      return null;
   }

}
