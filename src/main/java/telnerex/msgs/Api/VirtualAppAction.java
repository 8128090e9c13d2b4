/*
 * Lists three actions with integer values 0 to 2; getEnumByValue maps an int back to its constant
 * and returns null for anything else, including negatives.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum VirtualAppAction implements CVEnum {

    CREATE(0),
    EDIT(1),
    DELETE(2);

    int value;

    VirtualAppAction(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return value;
    }

    public static VirtualAppAction getEnumByValue(int value) {
        switch(value) {
            case 0: return CREATE;
            case 1: return EDIT;
            case 2: return DELETE;
            default: return null;
        }
    }
}
