/*
 * Maps No and Yes to the integers 0 and 2; getEnumByValue reverses this mapping and returns null
 * for any other integer.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.Text;

public enum RunPostBackup implements telnerex.cte.common.xml.CVEnum {

  @Text(text = "No") NO(0)

  ,
  @Text(text = "Yes") YES(2);

  int value;

  RunPostBackup(int value) {
    this.value = value;

  }

  public int getEnumValue() {
    return value;
  }

  public static RunPostBackup getEnumByValue(int value) {
    switch (value) {
      case 0:
        return NO;
      case 2:
        return YES;

    }
    return null;

  }

  ;
}
