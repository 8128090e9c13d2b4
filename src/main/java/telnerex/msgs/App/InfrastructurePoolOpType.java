/*
 * Maps the two pool operation kinds to the integer codes 1 and 2 and back.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum InfrastructurePoolOpType implements CVEnum {
    ADD(1),
    EDIT(2);
    int value;

    InfrastructurePoolOpType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    /**
     * Any code other than 1 or 2 yields null rather than throwing, so callers must check the
     * result.
     */
    public static InfrastructurePoolOpType getEnumByValue(int value) {
        switch (value) {
            case 1:
                return ADD;
            case 2:
                return EDIT;
            default:
                return null;
        }
    }
}
