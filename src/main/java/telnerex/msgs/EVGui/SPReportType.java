/*
 * Enumerates the report types, each tied to a fixed integer that getEnumByValue maps back to its
 * constant.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

/**
 *SP Report Type
**/
public enum SPReportType implements CVEnum {
  CLIENT(0),
  APPTYPE(1),
  INSTANCE(2),
  SUBCLIENT(3),
  JOBS(4),
  @Text(text="CommServe") COMMSERVER(5),
  SP_COPY(6),
  DATE(7),
  STORAGE_POLICY(8);

  int value;

  private SPReportType(int val) {
    value = val;
  }
  /**
   * Get the integer value of this enum.
   */
  public int getEnumValue() {
    return value;
  }
  /**
   * Get an enum constant by its integer value.
   */
  public static SPReportType getEnumByValue(int value) {
    // Values outside 0 to 8 return null rather than throwing, so callers must check the result.
    switch (value) {
      case 0:
        return CLIENT;
      case 1:
        return APPTYPE;
      case 2:
        return INSTANCE;
      case 3:
        return SUBCLIENT;
      case 4:
        return JOBS;
      case 5:
        return COMMSERVER;
      case 6:
        return SP_COPY;
      case 7:
        return DATE;
      case 8:
        return STORAGE_POLICY;
    }
    return null;
  }
}
