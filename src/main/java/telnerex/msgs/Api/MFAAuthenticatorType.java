/*
 * Enumerates three authenticator kinds, each tied to a fixed integer that getEnumValue returns and
 * getEnumByValue maps back.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum MFAAuthenticatorType
  implements CVEnum
{
  UNKNOWN(0), 
  CROSS_PLATFORM(1), 
  PLATFORM(2);
  
  int value;
  
  private MFAAuthenticatorType(int value)
  {
    this.value = value;
  }
  
  public int getEnumValue()
  {
    return this.value;
  }
  
  /**
   * Any value other than 0, 1 or 2 returns null, not UNKNOWN.
   */
  public static MFAAuthenticatorType getEnumByValue(int value)
  {
    switch (value)
    {
    case 0: 
      return MFAAuthenticatorType.UNKNOWN;
    case 1: 
      return MFAAuthenticatorType.CROSS_PLATFORM;
    case 2: 
      return MFAAuthenticatorType.PLATFORM;
    }
    return null;
  }
}
