/*
 * Maps alert states to distinct power-of-two integer codes and back, through the CVEnum interface.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.CVEnum;

public enum DetectedAlertStatus implements CVEnum
{
	DETECTED(1),
	PENDING(2),
	CLEARED(4),
	PROCESSED(8),
	DIGESTPROECSS(16);

  int value = 0;
  private DetectedAlertStatus(int i)
  {
    value = i;
  }
  public int getEnumValue()
  {
    return value;
  }
  public static DetectedAlertStatus getEnumByValue(int v)
  {
    DetectedAlertStatus ret = null;
    // Only the exact codes 1, 2, 4, 8 and 16 map to a constant; any other value, including a sum
    // such as 3, returns null.
    switch(v)
    { 
      case 1: ret = DetectedAlertStatus.DETECTED;
              break;
      case 2: ret = DetectedAlertStatus.PENDING;
              break;
      case 4: ret = DetectedAlertStatus.CLEARED;
              break;
      case 8: ret = DetectedAlertStatus.PROCESSED;
              break;
      case 16: ret = DetectedAlertStatus.DIGESTPROECSS;
      break;
    }
    return ret;
  }
}
