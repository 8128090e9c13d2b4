/*
 * Maps three passkey operations to fixed integer codes 1 to 3, and converts in both directions
 * between a constant and its code.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum PasskeyOpType implements CVEnum {

    CREATE(1),
    EDIT(2),
    DISABLE(3);

    int value;

    PasskeyOpType(int val) {
        this.value = val;
    }

    public int getEnumValue() {
        return value;
    }

    /**
     * Only codes 1, 2 and 3 match; any other code, such as 0, returns null.
     */
    public static PasskeyOpType getEnumByValue(int val) {

        switch (val) {

            case 1:
                return CREATE;

            case 2:
                return EDIT;

            case 3:
                return DISABLE;


        }

        return null;
    }


}
