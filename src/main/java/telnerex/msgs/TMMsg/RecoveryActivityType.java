/*
 * Lists the three kinds a recovery activity can be. Each constant carries a fixed int code, and
 * getEnumByValue maps a code back to its constant.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;

public enum RecoveryActivityType implements CVEnum {
  WORKFLOW(1),
  CREATEVM(2),
  MANUAL(3),
  ;


  int value;
  RecoveryActivityType(int value) {
    this.value = value;
  }

  @Override
  public int getEnumValue() {
    return this.value;
  }

  /**
   * Codes other than 1, 2 or 3 return null.
   */
  public static RecoveryActivityType getEnumByValue(int value) {
    RecoveryActivityType ret = null;
    switch (value) {
      case 1:
        ret = WORKFLOW;
        break;
      case 2:
        ret = CREATEVM;
        break;
      case 3:
        ret = MANUAL;
        break;
    }
    return ret;
  }
}
