/*
 * Maps four constants to fixed integers and back; no constant uses 1, so getEnumByValue returns
 * null for 1 and for any value outside 0, 2, 3 and 4.
 */
package telnerex.msgs.GalaxyOperations;

import telnerex.cte.common.xml.CVEnum;

public enum QDataFormat
  implements CVEnum
{
  ANY_XML(0), 
  ELEMENT_XML(2), 
  ATTRIBUTE_XML(3), 
  BIN(4);

  int value = 0;

  private QDataFormat(int value) { this.value = value; }

  public int getEnumValue() {
    return this.value;
  }

  public static QDataFormat getEnumByValue(int value) {
    switch (value) { case 0:
      return ANY_XML;
    case 2:
      return ELEMENT_XML;
    case 3:
      return ATTRIBUTE_XML;
    case 4:
      return BIN; }
    return null;
  }
}
