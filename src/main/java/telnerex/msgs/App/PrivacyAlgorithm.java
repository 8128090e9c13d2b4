/*
 * Maps each privacy algorithm constant to a fixed integer code through getEnumValue, and maps the
 * code back through getEnumByValue.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum PrivacyAlgorithm
  implements CVEnum
{
  None(0),  CBC_DES(1),  CFB128_AES128(2),  CFB128_AES192(3),  CFB128_AES256(4),  CBC_AES128(5),  CBC_AES192(6),  CBC_AES256(7);
  int value;
    
  private PrivacyAlgorithm(int i) {
  this.value = i;
}
    
  public int getEnumValue() {
    return this.value;
}
    
  /**
   * Codes outside 0 to 7 return null rather than throwing, so callers get null for any unknown
   * code.
   */
  public static PrivacyAlgorithm getEnumByValue(int value) {
  switch (value) {
  case 0:
  return None;
  case 1:
  return CBC_DES;
  case 2:
  return CFB128_AES128;
  case 3:
  return CFB128_AES192;
  case 4:
  return CFB128_AES256;
  case 5:
  return CBC_AES128;
  case 6:
  return CBC_AES192;
  case 7:
  return CBC_AES256;
  }
 return null;
}
    
}
