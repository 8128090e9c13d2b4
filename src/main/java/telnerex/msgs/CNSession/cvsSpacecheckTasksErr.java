/*
 * Defines two constants, CVS_SPACECHECKTASK_SUCCESS with code 0 and CVS_SPACECHECKTASK_FAILURE
 * with code 1. getEnumValue returns the code.
 */
package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.CVEnum;

public enum cvsSpacecheckTasksErr implements CVEnum
{
    CVS_SPACECHECKTASK_SUCCESS(0),
    CVS_SPACECHECKTASK_FAILURE (1);

    int value;

    private cvsSpacecheckTasksErr(int value)
    {
        this.value = value;
    }

    public int getEnumValue()
    {
        return value;
    }

    /**
     * Turns a code back into its constant. Any other value, such as 2, gives null instead of an
     * exception.
     */
    public static cvsSpacecheckTasksErr getEnumByValue(int value){
        switch (value) {

            case 0:
                return CVS_SPACECHECKTASK_SUCCESS;
            case 1:
                return CVS_SPACECHECKTASK_FAILURE;
            default:
                return null;
        }
    }
}
