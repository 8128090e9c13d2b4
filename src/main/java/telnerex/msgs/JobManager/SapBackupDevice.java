/*
 * Defines five backup device kinds, each with display text equal to its name and a fixed integer
 * code from 0 to 4. getEnumByValue turns a code back into its constant.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum SapBackupDevice implements CVEnum {
    @Text(text = "UTIL_FILE")
    UTIL_FILE (0),
    @Text(text = "UTIL_FILE_ONLINE")
    UTIL_FILE_ONLINE (1),
    @Text(text = "RMAN_UTIL")
    RMAN_UTIL (2),
    @Text(text = "UTIL_VOL")
    UTIL_VOL (3),
    @Text(text = "UTIL_VOL_ONLINE")
    UTIL_VOL_ONLINE (4)
  ;
  int value;
  SapBackupDevice(int _value) {
    value = _value;
  }
  public int getEnumValue() {
    return value;
  }
  /**
   * Codes follow declaration order; for example, 3 gives UTIL_VOL. Codes outside 0 to 4 return
   * null.
   */
  public static SapBackupDevice getEnumByValue(int value) {
    switch (value) {
      case 0:
        return UTIL_FILE;
      case 1:
        return UTIL_FILE_ONLINE;
      case 2:
        return RMAN_UTIL;
      case 3:
        return UTIL_VOL;
      case 4:
        return UTIL_VOL_ONLINE;
    }
    return null;
  }
}
