/*
 * Maps activity kinds to integer codes, where each code is a distinct power of two from 1 up to
 * 8192, and converts codes back to constants.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum ActivityType
implements CVEnum
{
  DATA_MANAGEMENT(1), 
  DATA_RECOVERY(2), 
  AUX_COPY(4), 
  DR_BACKUP(8), 
  DATA_AGING(16), 
  MEDIA_RECYCLE(32), 
  SYNTHETIC_FULL(64), 
  ALL_ACTIVITY(128), 
  SCHEDULE_POLICY(256), 
  CONTENT_INDEXING(512), 
  OFFLINE_CONTENT_INDEXING(1024), 
  DDB_ACTIVITY(2048), 
  DATA_ANALYTICS(4096), 
  DATA_VERIFICATION(8192);

  /**
   * Package-visible and not final, so code in this package could reassign a constant's number.
   */
  int value;

  private ActivityType(int value) {
    this.value = value;
  }

  @Override
  public int getEnumValue()
  {
    return this.value;
  }

  /**
   * Only single codes match: a combined value such as 3 (1 + 2), or 0, returns null.
   */
  public static ActivityType getEnumByValue(int value) {
    switch (value) {
    case 1:
      return DATA_MANAGEMENT;
    case 2:
      return DATA_RECOVERY;
    case 4:
      return AUX_COPY;
    case 8:
      return DR_BACKUP;
    case 16:
      return DATA_AGING;
    case 32:
      return MEDIA_RECYCLE;
    case 64:
      return SYNTHETIC_FULL;
    case 128:
      return ALL_ACTIVITY;
    case 256:
      return SCHEDULE_POLICY;
    case 512:
      return CONTENT_INDEXING;
    case 1024:
      return OFFLINE_CONTENT_INDEXING;
    case 2048:
      return DDB_ACTIVITY;
    case 4096:
      return DATA_ANALYTICS;
    case 8192:
      return DATA_VERIFICATION;
    }
    return null;
  }
}
