/*
 * Defines four backup modes, each with display text equal to its name and a code from 0 to 3.
 * getEnumByValue maps a code back to the matching constant.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum SapBackupMode implements CVEnum {
    @Text(text = "ALL")
    ALL (0),
    @Text(text = "FULL")
    FULL (1),
    @Text(text = "INCR")
    INCR (2),
    @Text(text = "PARTIAL")
    PARTIAL (3)
  ;
  int value;
  SapBackupMode(int _value) {
    value = _value;
  }
  public int getEnumValue() {
    return value;
  }
  /**
   * For example, 2 gives INCR. Any code outside 0 to 3 returns null.
   */
  public static SapBackupMode getEnumByValue(int value) {
    switch (value) {
      case 0:
        return ALL;
      case 1:
        return FULL;
      case 2:
        return INCR;
      case 3:
        return PARTIAL;
    }
    return null;
  }
}
