/*
 * Maps three direct-media access modes to fixed ints 0 to 2, with a lookup from int back to
 * constant.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CVEnum;

public enum DirectMediaAcess implements CVEnum {
  VIA_MEDIA_PASSWORD(0), VIA_PASS_PHRASE(1), NO_ACCESS(2);

  int value;

  private DirectMediaAcess(int value) {
    this.value = value;
  }

  public int getEnumValue() {
    return value;
  }

  /**
   * Inverse of getEnumValue; any int other than 0, 1 or 2 yields null instead of an exception.
   */
  public static DirectMediaAcess getEnumByValue(int value) {
    switch (value) {
      case 0:
        return VIA_MEDIA_PASSWORD;
      case 1:
        return VIA_PASS_PHRASE;
      case 2:
        return NO_ACCESS;
    }

    return null;
  }
}
