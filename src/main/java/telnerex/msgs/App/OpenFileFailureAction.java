package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

/**
 * Action to be taken by the agent when one or more files are found to be in use when it tries to back them up.
 * 
 */
public enum OpenFileFailureAction implements CVEnum 
{

    /**
     * The backup operation should be failed
     */
    FAIL_JOB (0x01),
    /**
     * The backup operation should continue and reset the access time of the file
     */
    CONTINUE_AND_RESET_ACCESS_TIME (0x02),
    /**
     * The backup operation should continue and the access time of the file should not be reset
     */
    CONTINUE_AND_DONOT_RESET_ACCESS_TIME (0x03),
    /**
     * Values start at 1. No constant maps to 0.
     */
    ;

    int value;

    OpenFileFailureAction(int value)
    {
     this.value = value;
    }

    @Override
    public int getEnumValue()
    {
         return value;
    }

     /**
      * Maps a wire value back to its constant. Any value outside 1 to 3, including 0, gives null,
      * so callers must check for null.
      */
     public static OpenFileFailureAction getEnumByValue(int enumValue)
     {
         switch(enumValue)
         {
            case 0x01:{return FAIL_JOB;}
            case 0x02:{return CONTINUE_AND_RESET_ACCESS_TIME;}
            case 0x03:{return CONTINUE_AND_DONOT_RESET_ACCESS_TIME;}
            default:{return null;}
        }
    }

}
