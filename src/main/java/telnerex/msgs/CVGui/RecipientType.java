/*
 * Maps three recipient kinds to the integers 0, 1 and 2 and back again, through CVEnum's
 * getEnumValue and the static lookup below.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.CVEnum;

public enum RecipientType implements CVEnum {
    TO(0),
    CC(1),
    BCC(2);

    int value;

    private RecipientType(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return value;
    }

    /**
     * Any value outside 0 to 2 yields null, so callers must check the result.
     */
    public static RecipientType getEnumByValue(int value) {
        switch (value) {
            case 0:
                return TO;
            case 1:
                return CC;
            case 2:
                return BCC;
            default:
                return null;
        }
    }

}
