/*
 * Maps each console kind to a fixed integer code and a display text, and turns a code back into
 * its constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum ConsoleTypes implements CVEnum {
  /**
   * iOS, Android and WindowsPhone share the text Mobile but keep distinct codes 3, 10 and 11, so
   * the display text cannot tell them apart.
   */
  @Text(text = "Command Center")
  COMMANDCENTER(21), @Text(text = "Web Console")
  WEBCONSOLE(19), @Text(text = "CommCell Console")
  COMMCELLCONSOLE(5), @Text(text = "API")
  API(16), @Text(text = "Workflow")
  WORKFLOW(18), @Text(text = "Command Line")
  COMMANDLINE(13), @Text(text = "Mobile")
  iOS(3), @Text(text = "Mobile")
  Android(10), @Text(text = "Mobile")
  WindowsPhone(11);

  int value;

  ConsoleTypes(int val) {
    this.value = val;
  }

  @Override
  public int getEnumValue() {
    return value;
  }

  /**
   * Any code not listed, such as 0 or 4, returns null rather than throwing.
   */
  public static ConsoleTypes getEnumByValue(int v) {
    switch (v) {
      case 21:
        return COMMANDCENTER;
      case 19:
        return WEBCONSOLE;
      case 5:
        return COMMCELLCONSOLE;
      case 16:
        return API;
      case 18:
        return WORKFLOW;
      case 13:
        return COMMANDLINE;
      case 3:
        return iOS;
      case 10:
        return Android;
      case 11:
        return WindowsPhone;
    }
    return null;
  }
}
