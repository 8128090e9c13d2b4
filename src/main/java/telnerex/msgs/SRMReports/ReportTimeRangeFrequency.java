/*
 * Time-range frequencies with fixed integer codes 0 to 4. getEnumByValue turns a code back into a
 * constant and returns null for any other code.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.CVEnum;

public enum ReportTimeRangeFrequency implements CVEnum
{
  Hourly(0),
  Daily(1),
  Weekly(2),
  Monthly(3),
  Yearly(4);

  int value;

  private ReportTimeRangeFrequency(int val) {
    value = val;
  }

  public int getEnumValue()
  {
    return this.value;
  }

  public static ReportTimeRangeFrequency getEnumByValue(int val) {
    // Example: 3 maps to Monthly, while -1 or 5 falls past every case and returns null.
    switch (val) {
      case 0x0:
        return Hourly;
      case 0x1:
        return Daily;
      case 0x2:
        return Weekly;
      case 0x3:
        return Monthly;
      case 0x4:
        return Yearly;
    }
    return null;
  }
}
