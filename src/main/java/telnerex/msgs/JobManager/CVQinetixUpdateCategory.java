/*
 * Enumerates the update outcome categories, each with an integer code from 0 to 10 and a display
 * text given by @Text, and converts a code back to its constant.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum CVQinetixUpdateCategory implements CVEnum
{          
    @Text(text = "Unknown")
    QCATEGORY_UNKNOWN(0),

    @Text(text = "Success")
    QCATEGORY_SUCCESS(1),

    @Text(text = "Pending")
    QCATEGORY_PENDING(2),

    @Text(text = "Failed")
    QCATEGORY_FAILED(3),

    @Text(text = "Up-To-Date")
    QCATEGORY_ALREADY_UP_TO_DATE(4),

    @Text(text = "In Progress")
    QCATEGORY_INPROGRESS(5),

    @Text(text = "Operation Not Supported")
    QCATECORY_OPERATION_NOT_SUPPORTED(6),

    @Text(text = "Waiting")
    QCATECORY_WAITING(7),

    @Text(text = "Partial Success")
    QCATEGORY_PARTIAL_SUCCESS(8),

    @Text(text = "Skipped")
    QCATEGORY_SKIPPING(9),

    @Text(text = "Reboot Required")
    QCATEGORY_REBOOT_REQUIRED(10);

    /**
     * Code set by the constructor; it equals the ordinal here because the constants are declared
     * in code order, yet getEnumByValue matches codes explicitly instead of using the ordinal.
     */
    int value;

    CVQinetixUpdateCategory(int value){
        this.value = value;
    }

    public int getEnumValue(){
        return value;
    }

    /**
     * Returns null for any code outside 0 to 10, for example 11 or -1.
     */
    public static CVQinetixUpdateCategory getEnumByValue(int value){
        switch(value){
            case 0 : return QCATEGORY_UNKNOWN;
            case 1 : return QCATEGORY_SUCCESS;
            case 2 : return QCATEGORY_PENDING;
            case 3 : return QCATEGORY_FAILED;
            case 4 : return QCATEGORY_ALREADY_UP_TO_DATE;
            case 5 : return QCATEGORY_INPROGRESS;
            case 6 : return QCATECORY_OPERATION_NOT_SUPPORTED;
            case 7 : return QCATECORY_WAITING;
            case 8 : return QCATEGORY_PARTIAL_SUCCESS;
            case 9 : return QCATEGORY_SKIPPING;
            case 10 : return QCATEGORY_REBOOT_REQUIRED;
            default : return null;
        }
    }
}
