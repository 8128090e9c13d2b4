package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

/**
    UseVssForAllFilesOptions enum
 */
public enum UseVssForAllFilesOptions implements CVEnum{
    /**
     * The integer values start at 1 and are what getEnumByValue maps back from.
     */
    FAIL_THE_JOB (1),
    CONTINUE_AND_RESET_ACCESS_TIME (2),
    CONTINUE_AND_DO_NOT_RESET_ACCESS_TIME (3);

    /** Integer value for this enum */
    int value;

    /**
        Constructor storing the integer value of this UseVssForAllFilesOptions
     */
    UseVssForAllFilesOptions(int v) {
        value = v; 
    }

    /**
        getEnumValue method
     */
    public int getEnumValue() {
        return value;
    }

    /**
        getEnumByValue method
     */
    public static UseVssForAllFilesOptions getEnumByValue(int v) {
        // Any value outside 1 to 3, including 0, yields null rather than an exception.
        switch (v) {
            case 1: return FAIL_THE_JOB;
            case 2: return CONTINUE_AND_RESET_ACCESS_TIME;
            case 3: return CONTINUE_AND_DO_NOT_RESET_ACCESS_TIME;
        }
        return null;
    }
}
