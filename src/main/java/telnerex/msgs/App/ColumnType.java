/*
 * Enumerates column data types with integer codes 0 to 7 for the CVEnum contract; getEnumByValue
 * reverses getEnumValue and returns null for any unlisted code, such as 8 or -1.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

/**
 * Column type enums
 */
public enum ColumnType implements CVEnum {
   STRING(0),
   INTEGER(1),
   DOUBLE(2),
   DATE(3),
   BOOLEAN(4),
   ENUM(5),
   DATETIME(6),
   TIME(7);
   int value;

   ColumnType(int value) {
      this.value = value;
   }

   public int getEnumValue()
   {
      return value;
   }
   /**
    * Callers must handle the null returned for unknown codes.
    */
   static public ColumnType getEnumByValue(int value)
   {
      switch (value) {
         case 0 : return STRING;
         case 1 : return INTEGER;
         case 2 : return DOUBLE;
         case 3 : return DATE;
         case 4 : return BOOLEAN;
         case 5 : return ENUM;
         case 6 : return DATETIME;
         case 7 : return TIME;
         default : return null;
      }
   }
}
