/*
 * Report template kinds, each holding a fixed integer code. getEnumByValue maps a code back to its
 * constant and returns null for any code outside 0 to 4.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.CVEnum;

public enum ReportTemplateType implements CVEnum
{
  DEFAULT(0),
  STORAGE_POLICY(1),
  JOB_SUMMARY(2),
  JOBS_IN_STORAGE_POLICY_COPY(3),
  FILE_ANALYTICS(4);

  int value;

  private ReportTemplateType(int val) {
    value = val;
  }

  public int getEnumValue()
  {
    return this.value;
  }

  public static ReportTemplateType getEnumByValue(int val) {
    // Unknown codes yield null rather than an exception; for example, 5 returns null, so callers
    // must check the result.
    switch (val) {
      case 0x0:
        return DEFAULT;
      case 0x1:
        return STORAGE_POLICY;
      case 0x2:
        return JOB_SUMMARY;
      case 0x3:
        return JOBS_IN_STORAGE_POLICY_COPY;
      case 0x4:
        return FILE_ANALYTICS;
    }
    return null;
  }
}
