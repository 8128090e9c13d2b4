/*
 * Maps the two push notification kinds to the ints 1 and 2 and back; getEnumByValue returns null
 * for any other int.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum MobilePushNotificationType
  implements CVEnum
{
  REGULAR(1), 
  SILENT(2);
  
  int value;
  
  private MobilePushNotificationType(int v)
  {
    this.value = v;
  }
  
  public int getEnumValue()
  {
    return this.value;
  }
  
  public static MobilePushNotificationType getEnumByValue(int i)
  {
    switch (i) {
    case 1: 
      return REGULAR;
    case 2: 
      return SILENT;
    }
    return null;
  }
}
