/*
 * Defines five constants, each with a display label and an integer code, and converts between a
 * constant and its code.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum InstallOSType implements CVEnum
{
    @Text(text="Windows")
    WINDOWS(0),
    @Text(text="Unix and Linux")
    UNIX(1),
    @Text(text="Install Other Software (Windows Only)")
    INSTALL_EXTERNAL_SOFTWARE(2),
    /**
     * ANY has code 100 but is declared before IBM_I, whose code is 3, so ordinal() and
     * getEnumValue differ for these two constants.
     */
    @Text(text="Any")
    ANY(100),
    @Text(text="IBM i")
    IBM_I(3);

    int value;
    InstallOSType(int enumVal)
    {
        this.value = enumVal;
    }
    public int getEnumValue() { return this.value; }
      /**
       * Codes other than 0 to 3 and 100 give null.
       */
      public static InstallOSType getEnumByValue(int value)
        {
            switch(value)
            {
                case 0 : return WINDOWS;
                case 1 : return UNIX;
                case 2 : return INSTALL_EXTERNAL_SOFTWARE;
                case 3 : return IBM_I;
                case 100 : return ANY;
                default : return null;

            }
      }
    }
