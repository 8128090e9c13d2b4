/*
 * Fixes an integer code from 0 through 10 for each content type and converts between constant and
 * code in both directions.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum ContentType implements CVEnum 
{
   
   Choice(0),
   Currency(1),
   DateTime(2),
   Note(3),
   URL(4),
   MultiChoice(5),
   Boolean(6),
   LookupType(7),
   LookupMulti(8),
   Number(9),
   Text(10);
   
   int value = 0;
   
   ContentType(int value) {
      this.value = value;
   }
   
   public int getEnumValue() {
      return value;
   }
   
   /**
    * Maps a code back to its constant; any code outside 0 to 10 gives null rather than an
    * exception, so callers must handle null.
    */
   public static ContentType getEnumByValue(int k)
   {
      switch (k)
      {
         case 0:
            return Choice;
         case 1:
            return Currency;
         case 2:
            return DateTime;
         case 3:
            return Note;
         case 4:
            return URL;
         case 5:
            return MultiChoice;
         case 6:
            return Boolean;
         case 7:
            return LookupType;
         case 8:
            return LookupMulti;
         case 9:
            return Number;
         case 10:
            return Text;
         default:
            return null;
      }
   }
   
}
