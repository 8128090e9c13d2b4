/*
 * Enumerates three aging modes, each with a fixed integer code and a display label given by @Text,
 * and maps a code back to its constant.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum AgingType implements CVEnum
{
    @Text(text = "None")
    NONE(0), @Text(text = "Granular")
    GRANULAR(1), @Text(text = "ALL")
    ALL(2);

    int value;

    private AgingType(int value){
        this.value=value;
    }

    public int getEnumValue(){
        return value;
    }

    /**
     * Reverse of getEnumValue; any code outside 0 to 2, such as 3 or -1, gives null rather than an
     * exception.
     */
    public static AgingType getEnumByValue(int value) {
        switch(value){
            case 0:
                return NONE;
            case 1:
                return GRANULAR;
            case 2:
                return ALL;
            default:
                return null;
        }
    }
}
