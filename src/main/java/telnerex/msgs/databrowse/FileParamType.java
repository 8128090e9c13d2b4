/*
 * Lists three file parameter kinds, each with an integer code equal to its declaration position;
 * getEnumByValue maps a code back to its constant.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.CVEnum;

public enum FileParamType implements CVEnum {
FILE_ITEMS_XMLBINARY (0),
FILE_ITEMS_XML (1),
ERROR_FILE_PARAM (2);
   int value = 0;

   private FileParamType(int value) {
      this.value = value;
   }

   public int getEnumValue() {
      return value;
   }
   /**
    * A code outside 0–2 returns null rather than throwing.
    */
   static public FileParamType getEnumByValue(int enumValue) {
      switch (enumValue) {
      case 0:
         return FILE_ITEMS_XMLBINARY;
      case 1:
         return FILE_ITEMS_XML;
      case 2:
         return ERROR_FILE_PARAM;
      }
      return null;
   }
}
