/*
 * Two permission modes, each carrying an int code that is used to convert between the enum and its
 * numeric form in both directions.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.CVEnum;

public enum PermissionsType implements CVEnum {
	Check(0),
    Assign(1),
    ;

    int value = 0;

    PermissionsType(int _value) {
        this.value = _value;
    }

    public int getEnumValue() {
        return value;
    }

    /**
     * Any code other than 0 or 1 returns null, so callers must handle null.
     */
    public static PermissionsType getEnumByValue(int value) {
        switch(value) {
            case 0:	return Check;
            case 1:	return Assign;
        }
        return null;
    }
};
