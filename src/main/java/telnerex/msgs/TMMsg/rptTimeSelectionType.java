/*
 * Maps report time units to int codes 0 to 3 and back; getEnumByValue(2) gives RPT_TIME_DAYS, and
 * any other code outside 0 to 3 gives null.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;

public enum rptTimeSelectionType implements CVEnum {
   RPT_TIME_NONE( 0x00 ),
   RPT_TIME_HOURS( 0x01 ),
   RPT_TIME_DAYS( 0x02 ),
   RPT_TIME_WEEKS( 0x03 );

   rptTimeSelectionType( int value ) {
      this.value = value;
   }

   int value;

   @Override
public int getEnumValue() {
      return this.value;
   }

   public static rptTimeSelectionType getEnumByValue(int enumValue) {
      switch( enumValue ) {
         case 0x00 : return RPT_TIME_NONE;
         case 0x01 : return RPT_TIME_HOURS;
         case 0x02 : return RPT_TIME_DAYS;
         case 0x03 : return RPT_TIME_WEEKS;
      }
      return null;
   }
}
