/*
 * Defines thirteen backup types, each with display text equal to its constant name and an integer
 * code from 0 to 12 given in the constructor. getEnumValue returns that code, and getEnumByValue
 * reverses it. The codes run in declaration order with no gaps.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum SapBackupType implements CVEnum {
    @Text(text = "ONLINE")
    ONLINE (0),
    @Text(text = "OFFLINE")
    OFFLINE (1),
    @Text(text = "OFFLINE_FORCE")
    OFFLINE_FORCE (2),
    @Text(text = "OFFLINE_STANDBY")
    OFFLINE_STANDBY (3),
    @Text(text = "OFFLINE_SPLIT")
    OFFLINE_SPLIT (4),
    @Text(text = "OFFLINE_MIRROR")
    OFFLINE_MIRROR (5),
    @Text(text = "OFFLINE_STOP")
    OFFLINE_STOP (6),
    @Text(text = "OFFSTBY_SPLIT")
    OFFSTBY_SPLIT (7),
    @Text(text = "OFFSTBY_MIRROR")
    OFFSTBY_MIRROR (8),
    @Text(text = "ONLINE_CONS")
    ONLINE_CONS (9),
    @Text(text = "ONLINE_SPLIT")
    ONLINE_SPLIT (10),
    @Text(text = "ONLINE_MIRROR")
    ONLINE_MIRROR (11),
    @Text(text = "ONLINE_STANDBY")
    ONLINE_STANDBY (12)
  ;
  int value;
  SapBackupType(int _value) {
    value = _value;
  }
  /**
   * Returns the code passed to the constructor, not ordinal(). The two agree for now only because
   * the constants are declared in code order.
   */
  public int getEnumValue() {
    return value;
  }
  /**
   * Each code from 0 to 12 maps to one constant; for example, 7 gives OFFSTBY_SPLIT and 12 gives
   * ONLINE_STANDBY. Any other code, including a negative one, falls past the switch and returns
   * null, so callers must check for null.
   */
  public static SapBackupType getEnumByValue(int value) {
    switch (value) {
      case 0:
        return ONLINE;
      case 1:
        return OFFLINE;
      case 2:
        return OFFLINE_FORCE;
      case 3:
        return OFFLINE_STANDBY;
      case 4:
        return OFFLINE_SPLIT;
      case 5:
        return OFFLINE_MIRROR;
      case 6:
        return OFFLINE_STOP;
      case 7:
        return OFFSTBY_SPLIT;
      case 8:
        return OFFSTBY_MIRROR;
      case 9:
        return ONLINE_CONS;
      case 10:
        return ONLINE_SPLIT;
      case 11:
        return ONLINE_MIRROR;
      case 12:
        return ONLINE_STANDBY;
    }
    return null;
  }
}
