/*
 * Holds one flag constant, DUMMY, with code 1; getEnumByValue maps code 1 to it and any other code
 * to null.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum StoreAppFlags implements CVEnum {
    DUMMY(1);
    public int getEnumValue() {
        return this.value;
    }
    int value;
    private StoreAppFlags(int val) {
        this.value = val;
    }
    public static StoreAppFlags getEnumByValue(int val) {
        switch (val) {
        case 1:
            return DUMMY;
        }
        return null;
    }
}
