/*
 * Defines a parent/child relation with the integer codes 0 and 1 for CVEnum, and getEnumByValue
 * returns null for any other code.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

public enum DBRelation implements CVEnum {
    Parent(0),
    Child(1);

    int value;

    DBRelation(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return this.value;
    }

    public static DBRelation getEnumByValue(int value) {
        switch (value) {
            case 0:
                return Parent;
            case 1:
                return Child;
        }
        return null;
    }
}
