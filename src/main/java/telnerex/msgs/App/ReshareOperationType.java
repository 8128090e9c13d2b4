/*
 * Three-valued enum whose members carry the fixed integer codes 0, 1 and 2 used for the CVEnum
 * form.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ReshareOperationType implements CVEnum {
    NONE(0),
    KEEP(1),
    DELETE(2);

    int value;

    ReshareOperationType(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return this.value;
    }

    /**
     * Reverse of getEnumValue; any code other than 0, 1 or 2 gives null.
     */
    public static ReshareOperationType getEnumByValue(int value) {
        switch (value) {
            case 0:
                return NONE;
            case 1:
                return KEEP;
            case 2:
                return DELETE;
        }
        return null;
    }
}
