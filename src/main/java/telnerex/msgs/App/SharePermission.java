/*
 * Maps share permission levels to stable integers and back.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum SharePermission implements CVEnum {
  NONE(0),
  VIEW(1),
  EDIT(2);

  public int getEnumValue() {
    return value;
  }

  int value;
  SharePermission(int value) {
    this.value = value;
  }

  /**
   * Reverse of getEnumValue; any value other than 0, 1 or 2 gives null, not an exception.
   */
  public static SharePermission getEnumByValue(int value) {
    switch(value) {
      case 0:
        return NONE;
      case 1:
        return VIEW;
      case 2:
        return EDIT;
      default:
        return null;
    }
  }
}
