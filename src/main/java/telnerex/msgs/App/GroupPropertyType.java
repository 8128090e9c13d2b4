/*
 * Maps three constants to integer codes 0, 1 and 2, each with matching display text, and converts
 * both ways through getEnumValue and getEnumByValue.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum GroupPropertyType implements CVEnum {

    @Text(text = "OFF")
    OFF(0),

    @Text(text = "ON")
    ON(1),

    @Text(text = "DISABLED_AT_COMPANY")
    DISABLED_AT_COMPANY(2);

    int value;

    GroupPropertyType(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return value;
    }

    public static GroupPropertyType getEnumByValue(int enumValue) {
        switch (enumValue) {
            case 0:
                return OFF;
            case 1:
                return ON;
            case 2:
                return DISABLED_AT_COMPANY;

            // Codes other than 0, 1 and 2 return null rather than throwing.
            default:
                return null;

        }

    }

}
