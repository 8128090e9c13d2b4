/*
 * Lists two backup sources, each carrying a fixed integer code that getEnumValue returns and
 * getEnumByValue maps back.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise()
public enum DAGBackupOtions implements telnerex.cte.common.xml.CVEnum {
  @Text(text="Backup from active copy is no passive copy available")
  ACTIVE_COPY(1),
  /**
   * Backup from passive copy
   */
  @Text(text="Backup from passive copy")
  PASSIVE_COPY(2);
  
  
  int value;
  DAGBackupOtions(int value) {
    this.value=value;
  }
  public int getEnumValue() {
    return value;
  }
  
  /**
   * Codes 1 and 2 map to their constants; any other code yields null.
   */
  public static DAGBackupOtions getEnumByValue(int value) {
    switch(value) {
      case 1: return ACTIVE_COPY;
        case 2: return PASSIVE_COPY;
      default:return null;
    }
  }
}
