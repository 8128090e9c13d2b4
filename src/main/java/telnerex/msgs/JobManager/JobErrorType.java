/*
 * Maps the numeric job error codes to named constants and back; getEnumValue gives a constant's
 * code and getEnumByValue recovers the constant from it.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.CVEnum;

public enum JobErrorType
        implements CVEnum
{
    UNDEFINEDERROR(0),
    HARDWAREERROR(100),
    INDEXINGERROR(150),
    SOFTWAREERROR(200),
    APPLICATIONERROR(300),
    NETWORKERROR(400),
    NORESOURCESERROR(500),
    ACTIVITYCONTROLERROR(550),
    OPERATIONWINDOWERROR(600),
    MULTIPLEERRORS(650);

    int value;

    private JobErrorType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return this.value;
    }

    /**
     * Recovers the constant from its numeric code, for example 550 gives ACTIVITYCONTROLERROR; the
     * cases must stay in step with the constructor arguments above.
     */
    public static JobErrorType getEnumByValue(int value) {
        switch (value) {
            case 0:
                return UNDEFINEDERROR;
            case 100:
                return HARDWAREERROR;
            case 150:
                return INDEXINGERROR;
            case 200:
                return SOFTWAREERROR;
            case 300:
                return APPLICATIONERROR;
            case 400:
                return NETWORKERROR;
            case 500:
                return NORESOURCESERROR;
            case 550:
                return ACTIVITYCONTROLERROR;
            case 600:
                return OPERATIONWINDOWERROR;
            case 650:
                return MULTIPLEERRORS;
        }
        // Any code without a constant, such as 1 or 250, yields null, so callers must check the
        // result.
        return null;
    }
}
