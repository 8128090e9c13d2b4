/*
 * Two error levels with fixed integer codes, 1 for warning and 2 for failure; getEnumByValue maps
 * a code back and returns null for any other.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.CVEnum;

public enum ErrorLevel implements CVEnum
{
    SIM_LEVEL_WARNING (1),
    SIM_LEVEL_FAILURE (2);

    int value;

    ErrorLevel(int v1)
    {
        value = v1;
    }

    public int getEnumValue(){
        return value;
    }

    public static ErrorLevel getEnumByValue(int enumValue){
        switch(enumValue){
            case 1: return SIM_LEVEL_WARNING;
            case 2: return SIM_LEVEL_FAILURE;
        }
        return null;
    }
}
