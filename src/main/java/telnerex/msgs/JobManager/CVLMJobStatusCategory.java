/*
 * Defines the fixed set of job status categories, each carrying an integer code and a display text
 * from @Text, and maps codes back to constants through a switch that mirrors the constructor
 * arguments.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum CVLMJobStatusCategory implements CVEnum
{
    @Text(text = "Unknown")
    LMCATEGORY_UNKNOWN(0),

    @Text(text = "Success")
    LMCATEGORY_SUCCESS(1),

    @Text(text = "Pending")
    LMCATEGORY_PENDING(2),

    @Text(text = "Failed")
    LMCATEGORY_FAILED(3),

    @Text(text = "Waiting")
    LMCATECORY_WAITING(4),

    @Text(text = "Partial Success")
    LMCATEGORY_PARTIAL_SUCCESS(5),

    @Text(text = "Running")
    LMCATEGORY_RUNNING(6),

    @Text(text = "Skipped")
    LMCATEGORY_SKIPPED(7);

    /**
     * Integer code given to each constant; the switch in getEnumByValue must list the same code
     * for the constant to be found from it.
     */
    int value;

    CVLMJobStatusCategory(int value){
        this.value = value;
    }

    public int getEnumValue(){
        return value;
    }

    /**
     * Codes outside 0 to 7, such as 8 or -1, return null, so callers have to check the result.
     */
    public static CVLMJobStatusCategory getEnumByValue(int value){
        switch(value){
            case 0 : return LMCATEGORY_UNKNOWN;
            case 1 : return LMCATEGORY_SUCCESS;
            case 2 : return LMCATEGORY_PENDING;
            case 3 : return LMCATEGORY_FAILED;
            case 4 : return LMCATECORY_WAITING;
            case 5 : return LMCATEGORY_PARTIAL_SUCCESS;
            case 6 : return LMCATEGORY_RUNNING;
            case 7 : return LMCATEGORY_SKIPPED;
            default : return null;
        }
    }
}
