/*
 * Defines two Salesforce sign-in modes, each with a display text and a fixed int code.
 * getEnumValue returns the code, and getEnumByValue maps a code back to its constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum SalesforceAuthenticationType implements CVEnum {

    @Text(text="OAuth Authentication")
    OAUTH (1),
    @Text(text="Password Authentication")
    CREDENTIAL (2)
  ;

  SalesforceAuthenticationType (int value)
  {
    this.value = value;
  }

  int value;

  public int getEnumValue() {
    return this.value;
  }

  public static SalesforceAuthenticationType getEnumByValue(int value) {

         switch (value) {

            case 1: return OAUTH ; 

            case 2: return CREDENTIAL ; 

      }

        // Any code other than 1 or 2, such as 0, returns null.
        return null;
  }

}
