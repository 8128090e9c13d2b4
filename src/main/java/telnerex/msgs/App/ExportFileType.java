/*
 * Lists the three kinds of exported file, each with a fixed integer code that getEnumByValue maps
 * back.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ExportFileType implements CVEnum {
  
  HTML(1),
  CSS(2),
  IMAGE(3);
  
  int value;
  
  ExportFileType(int value) {
    this.value = value;
  }
  
  public int getEnumValue() {
    return this.value;
  }
  
  public static ExportFileType getEnumByValue(int value) {
    switch(value) {
      case 1: return HTML;
      case 2: return CSS;
      case 3: return IMAGE;
      // Codes outside 1 to 3 give null.
      default: return null;
    }
  }
}
