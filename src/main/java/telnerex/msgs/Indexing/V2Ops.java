/*
 * Maps a fixed set of integer codes to named constants, where each code except zero is a distinct
 * power of two, and converts a code back to its constant.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.CVEnum;

public enum V2Ops implements CVEnum{
  NONE_DUMMY(0),
  COMPACT_DB(2),
  CHECKPOINT_DB(4),
  CLEANUP_DB(8),
  CLEANUP_LOG(16),
  CLEANUP_TEMP(32),
  CLEANUP_EMERGENCY(64),
  CLEANUP_REPORT(128),
  VALIDATE_DB(256),
  NONE_LIMIT(1024);
  int value;
  V2Ops(int value){
    this.value= value;
  }
  public int getEnumValue(){
    return this.value;
  }
  /**
   * Only whole codes match, so a combined value such as 6 returns null rather than two constants.
   */
  public static V2Ops getEnumByValue(int value){
    switch(value){
      case 0:
        return NONE_DUMMY;
      case 2:
        return COMPACT_DB;
      case 4:
        return CHECKPOINT_DB;
      case 8:
        return CLEANUP_DB;
      case 16:
        return CLEANUP_LOG;
      case 32:
        return CLEANUP_TEMP;
      case 64:
        return CLEANUP_EMERGENCY;
      case 128:
        return CLEANUP_REPORT;
      case 256:
        return VALIDATE_DB;
      case 1024:
        return NONE_LIMIT;
    }
    return null;
  }
}
