/*
 * Pairs each access level with a fixed integer code, from view at 0 to none at 6, and converts in
 * both directions: getEnumValue returns a constant's code and getEnumByValue returns the constant
 * for a code.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum Container_Access
implements CVEnum
{

    view(0),

    edit(1),

    delete(2),

    execute(3),

    manage(4),

    restore(5),

    none(6);

    int value;

    Container_Access(int value_) {
        value = value_;
    }

    @Override
    public int getEnumValue() {
        return value;
    }

    public static Container_Access getEnumByValue(int value) {
        switch(value) {
            case 0:
                return view;
            case 1:
                return edit;
            case 2:
                return delete;
            case 3:
                return execute;
            case 4:
                return manage;
            case 5:
                return restore;
            case 6:
                return none;
        }
        // Any code outside 0 to 6 ends here, so getEnumByValue(7) or getEnumByValue(-1) returns
        // null and callers must check for it.
        return null;
    }

}
