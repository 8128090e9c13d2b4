/*
 * Maps compression placement choices to fixed integer codes and converts codes back to constants.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum Compression implements CVEnum
{
    @Text(text="On Client")
    ON_CLIENT(0),
    @Text(text="On MediaAgent")
    ON_MEDIAAGENT(1),
    @Text(text="Use Storage Policy Settings")
    USE_STORAGE_POLICY_SETTINGS(2),
    @Text(text="Off")
    OFF(4);
    
    int value;

    Compression(int i) {
        value = i;
    }
    public int getEnumValue() {
        return value;
    }
    /**
     * Reverse lookup of the codes above; 3 and any other unlisted code return null rather than
     * throwing.
     */
    public static Compression getEnumByValue(int value) {
        switch(value){
          case 0:  return ON_CLIENT;
          case 1:  return ON_MEDIAAGENT;
          case 2:  return USE_STORAGE_POLICY_SETTINGS;
          case 4:  return OFF;
        }
        return null;
    }
}
