/*
 * Maps database service kinds to integer codes. getEnumValue gives the code, and getEnumByValue
 * turns 0 or 1 back into a constant and returns null for any other code.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum DBServiceType implements CVEnum {
MSSQL(0),
ORACLE(1);

    int value;

    DBServiceType(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return value;
    }

    public static DBServiceType getEnumByValue(int value){
        switch (value) {

            case 0:
                return MSSQL;

            case 1:
                return ORACLE;

            default:
                return null;
        }
    }
}
