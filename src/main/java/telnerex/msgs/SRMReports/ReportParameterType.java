/*
 * Lists the report parameter kinds, each with a fixed integer code from 0 to 8, and converts
 * between constants and codes in both directions.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.CVEnum;

/*
    Enum : <code>ReportParameterType</code> list of report parameter types that are available
*/
public enum ReportParameterType implements CVEnum {ParameterTypeNotDefined(0),
                                                   ParameterTypeInt64(1),
                                                   ParameterTypeString(2),
                                                   ParameterTypeIntervalSeconds(3),
                                                   ParameterTypeIntervalMinutes(4),
                                                   ParameterTypeIntervalHours(5),
                                                   ParameterTypeIntervalDays(6),
                                                   ParameterTypeStartDateTime(7),
                                                   ParameterTypeEndDateTime(8);
  /**
   * Set once per constant by the constructor. getEnumByValue must list the same numbers for a code
   * to map back to the constant that produced it.
   */
  int value;

  ReportParameterType(int v) {
    this.value = v;
  }

  public int getEnumValue() {
    return value;
  }

  /**
   * Looks up by explicit switch rather than by ordinal. For example, 5 yields
   * ParameterTypeIntervalHours, while any code outside 0 to 8, such as 9 or -1, returns null, so
   * callers must handle null.
   */
  public static ReportParameterType getEnumByValue(int v) {
    switch (v) {
      case 0: {
        return ParameterTypeNotDefined;
      }
      case 1: {
        return ParameterTypeInt64;
      }
      case 2: {
        return ParameterTypeString;
      }
      case 3: {
        return ParameterTypeIntervalSeconds;
      }
      case 4: {
        return ParameterTypeIntervalMinutes;
      }
      case 5: {
        return ParameterTypeIntervalHours;
      }
      case 6: {
        return ParameterTypeIntervalDays;
      }
      case 7: {
        return ParameterTypeStartDateTime;
      }
      case 8: {
        return ParameterTypeEndDateTime;
      }
    }
    return null;
  }
}
