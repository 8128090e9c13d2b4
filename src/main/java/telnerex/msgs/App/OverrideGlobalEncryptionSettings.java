/*
 * Maps three encryption-override states to fixed integer codes, and getEnumByValue turns a code
 * back into its constant, returning null for 2 or any other unlisted code.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum OverrideGlobalEncryptionSettings  implements CVEnum
{
  OFF(0),
  ON(1),
  NOT_SET(3);

  OverrideGlobalEncryptionSettings(int i) 
  {
    value = i;
  }

  public int getEnumValue()
  {
     return value;
  }

  public static OverrideGlobalEncryptionSettings getEnumByValue(int i) {
     switch(i){
         case 0 : return OFF;
         case 1 : return ON;
         case 3 : return NOT_SET;
        }
      return null;
  }

  int value;
  
}
