/*
 * Lists subclient job detail choices with integer codes 0 to 2; getEnumValue gives the code and
 * getEnumByValue turns a code back into a constant.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;

public enum RptSubclientJobInfo implements CVEnum {

    NONE(0), COVERAGE(1), LATEST_TREND(2);
    
    int value;

    private RptSubclientJobInfo(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return this.value;
    }

    public static RptSubclientJobInfo getEnumByValue(int value) {
        switch (value) {
            case 0:
                return NONE;
            case 1:
                return COVERAGE;
            case 2:
                return LATEST_TREND;
        }
        // Codes other than 0, 1 or 2 yield null.
        return null;
    }    
}
