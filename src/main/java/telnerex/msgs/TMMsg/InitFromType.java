/*
 * Defines ten named constants with integer codes 0 through 9, and converts between a constant and
 * its code for the CVEnum encoding.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;

public enum InitFromType implements CVEnum
{
    NONE(0),
    GUI(1),
    COMMANDLINE(2),
    SYSTEM(3),
    SCRIPT(4),
    SCHEDULE(5),
    AUTOMATIC(6),
    ALERT(7),
    APP_CMDLINE(8),
    REPORTS(9);

    /**
     * Each code equals its constant's declaration position, so getEnumValue and ordinal() agree
     * for this enum.
     */
    int value;
    InitFromType(int enumVal)
    {
        this.value = enumVal;
    }
    public int getEnumValue() { return this.value; }
      /**
       * Reverses getEnumValue. Any code outside 0 to 9 gives null rather than an exception, so
       * callers must check the result.
       */
      public static InitFromType getEnumByValue(int value)
        {
            switch(value)
            {
                case 0 : return NONE;
                case 1 : return GUI;
                case 2 : return COMMANDLINE;
                case 3 : return SYSTEM;
                case 4 : return SCRIPT;
                case 5 : return SCHEDULE;
                case 6 : return AUTOMATIC;
                case 7 : return ALERT;
                case 8 : return APP_CMDLINE;
                case 9 : return REPORTS;
                default : return null;

            }
      }
    }
