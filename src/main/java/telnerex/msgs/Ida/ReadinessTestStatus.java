/*
 * Enumerates three readiness test outcomes, each tied to an integer code and a display text, with
 * a lookup from code back to constant.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum ReadinessTestStatus implements CVEnum {
    @Text(text="SUCCESS")
    SUCCESS(0),
    @Text(text="FAILED")
    FAILED(1),
    @Text(text="WARNING")
    WARNING(2);
    
    int value;

    ReadinessTestStatus(int value) {
        this.value = value;
    }

    /**
     * @return int value of ReadinessTestStatus enum type
     */
    @Override
    public int getEnumValue() {
        return value;
    }

    public static ReadinessTestStatus getEnumByValue(int i) {
        ReadinessTestStatus toRet = null;
        // Only 0, 1 and 2 map to constants; any other value, such as 3 or -1, returns null.
        switch (i) {
        case 0:
            toRet = SUCCESS;
            break;
        case 1:
            toRet = FAILED;
            break;
        case 2:
            toRet = WARNING;
            break;
        }
        return toRet;
    }
}
