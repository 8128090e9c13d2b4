package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

/**
 * Its users name no constants, so it has none; getEnumByValue answers null.
 */
public enum SharePointObjectType implements CVEnum {
    /**
     * No constants are declared, so the constructor and the value field are never reached, and
     * lookups give null.
     */
    ;

    int value;

    private SharePointObjectType(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return this.value;
    }

    /**
     * An unknown value gives null.
     */
    public static SharePointObjectType getEnumByValue(int val) {
        switch (val) {
        }
        return null;
    }
}
