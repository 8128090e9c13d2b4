/*
 * Lists the two PSA types with fixed integer codes, 0 and 1, converting between the enum and its
 * numeric form.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum PSAType implements CVEnum {
    @Text(text = "CONNECTWISE") CONNECTWISE(0),
    @Text(text = "AUTOTASK") AUTOTASK(1);

    int value;

    PSAType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    /**
     * Any code other than 0 or 1 returns null instead of throwing.
     */
    public static PSAType getEnumByValue(int id) {
        switch (id) {
            case 0:
                return CONNECTWISE;
            case 1:
                return AUTOTASK;
        }
        return null;
    }
}
