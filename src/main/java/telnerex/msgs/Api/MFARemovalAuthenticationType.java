/*
 * Enumerates four removal authentication methods, each with a fixed integer that getEnumValue
 * returns and getEnumByValue maps back.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum MFARemovalAuthenticationType
  implements CVEnum
{
  UNKNOWN(0), 
  OTP(1), 
  WEB_AUTHENTICATOR(2), 
  PASSWORD(3);
  
  int value;
  
  private MFARemovalAuthenticationType(int value)
  {
    this.value = value;
  }
  
  public int getEnumValue()
  {
    return this.value;
  }
  
  /**
   * Any value outside 0 to 3 yields null, not UNKNOWN, so callers must check for null.
   */
  public static MFARemovalAuthenticationType getEnumByValue(int value)
  {
    switch (value)
    {
    case 0: 
      return MFARemovalAuthenticationType.UNKNOWN;
    case 1: 
      return MFARemovalAuthenticationType.OTP;
    case 2: 
      return MFARemovalAuthenticationType.WEB_AUTHENTICATOR;
    case 3: 
      return MFARemovalAuthenticationType.PASSWORD;
    }
    return null;
  }
}
