/*
 * Maps three execution modes to integer codes, with OFF as 0, and back.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum EntityRule_ExecutionMode implements CVEnum {
  OFF(0),
  MANUAL(1),
  AUTOMATIC(2);
  int value;
  EntityRule_ExecutionMode(int v) {
    value = v;
  }

  public int getEnumValue() {
    return value;
  }

  /**
   * Any code outside 0 to 2 returns null.
   */
  public static EntityRule_ExecutionMode getEnumByValue(int value) {
    switch(value) {
      case 0 :  return OFF;
      case 1 :  return MANUAL;
      case 2 :  return AUTOMATIC;
    }
    return null;
  }

}
