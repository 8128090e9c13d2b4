/*
 * Defines three attribute kinds, each with display text equal to its name and a code from 0 to 2.
 * getEnumByValue maps a code back to its constant.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum SapAttribType implements CVEnum {
    @Text(text = "DATA")
    DATA (0),
    @Text(text = "LOG")
    LOG (1),
    @Text(text = "DATA_AND_LOG")
    DATA_AND_LOG (2)
  ;
  int value;
  SapAttribType(int _value) {
    value = _value;
  }
  public int getEnumValue() {
    return value;
  }
  /**
   * Any other code, including a negative one, returns null rather than throwing.
   */
  public static SapAttribType getEnumByValue(int value) {
    switch (value) {
      case 0:
        return DATA;
      case 1:
        return LOG;
      case 2:
        return DATA_AND_LOG;
    }
    return null;
  }
}
