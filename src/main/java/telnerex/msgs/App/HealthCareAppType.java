/*
 * Maps each health care application type to a fixed integer code and back, through getEnumValue
 * and getEnumByValue.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

/**
 * Enum for different health care applications, such as Meditech and Epic.
 */
public enum HealthCareAppType  implements CVEnum {

    NONE(0),
    MEDITECH(1),
    EPIC(2);



    int value;

    HealthCareAppType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static  HealthCareAppType getEnumByValue(int value){
        switch(value) {

            case 0:
                return NONE;

            case 1:
                return MEDITECH;

            case 2:
                return EPIC;

            // Any code other than 0, 1 or 2 returns null rather than throwing, so callers must
            // check the result.
            default:
                return null;

        }
    }
}
