/*
 * Maps each anomaly criterion to a fixed int code, 1 or 2, and back again; getEnumByValue returns
 * null for any other code, such as 0 or 3.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum SalesforceObjectAnomalyCriteria implements CVEnum {
    NUMBER(1),
    PERCENTAGE(2);

    int value;

    private SalesforceObjectAnomalyCriteria(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return this.value;
    }

    public static SalesforceObjectAnomalyCriteria getEnumByValue(int value) {
        switch (value) {
            case 1:
                return NUMBER;

            case 2:
                return PERCENTAGE;

        }
        return null;
    }
}
