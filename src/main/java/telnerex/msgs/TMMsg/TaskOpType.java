/*
 * Maps the integer codes 0 through 9 to constants and back: getEnumValue returns the code each
 * constant was built with, and getEnumByValue reverses that.
 */
package telnerex.msgs.TMMsg;

/**
 * The java representation for enum TaskOpType
 */
public enum TaskOpType implements telnerex.cte.common.xml.CVEnum {
  NONE(0),
    ENABLE(1),
    DISABLE(2),
    DELETE(3),
    DECOUPLE(4),
    RUN(5),
    DELETE_ALERT(6),
    CLONE(7),
    CHANGE_USER(8),
    RESUBMIT_JOB(9),
    ;

  int value = 0;

  private TaskOpType(int value) {
    this.value = value;
  }

  @Override
  public int getEnumValue() {
    return this.value;
  }

  /**
   * Any code outside 0 to 9, negatives included, returns null rather than throwing, so callers
   * must check the result.
   */
  public static TaskOpType getEnumByValue(int value) {
    switch (value) {
      case 0:
        return NONE;
      case 1:
        return ENABLE;
      case 2:
        return DISABLE;
      case 3:
        return DELETE;
      case 4:
        return DECOUPLE;
      case 5:
        return RUN;
      case 6:
        return DELETE_ALERT;
      case 7:
        return CLONE;
      case 8:
        return CHANGE_USER;
      case 9:
        return RESUBMIT_JOB;
    }
    return null;
  }
}
