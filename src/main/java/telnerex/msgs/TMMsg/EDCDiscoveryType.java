/*
 * Lists the two discovery modes, each bound to a fixed integer code that getEnumValue reports and
 * getEnumByValue maps back to its constant.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise( expandAll = true )
public enum EDCDiscoveryType implements CVEnum {
  @Text( text = "Force Full Sync" )FULL (0),
  @Text( text = "Incremental" )INCREMENTAL (1);

  int value;

  EDCDiscoveryType(int value) {
    this.value = value;
  }

  @Override
  public int getEnumValue() {
    return value;
  }

  /**
   * Maps 0 and 1 back to their constants and returns null for any other code, so callers must
   * handle null.
   */
  public static EDCDiscoveryType getEnumByValue(int value) {
    switch(value)
    {
      case 0:
        return FULL;
      case 1:
        return INCREMENTAL;
    }
    return null;
  }
}
