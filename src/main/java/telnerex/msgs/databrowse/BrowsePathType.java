/*
 * Enumerates three browse path kinds with integer codes 0, 1 and 2; getEnumByValue converts a code
 * back and returns null for any other code.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.CVEnum;

public enum BrowsePathType implements CVEnum {
    PATH(0),
    OBJECT_GUID(1),
    VERSION_GUID(2);
    int value;
    BrowsePathType(int value) {
        this.value = value;
    }
    @Override
    public int getEnumValue() {
        return this.value;
    }
    public static BrowsePathType getEnumByValue(int inValue) {
        switch(inValue) {
            case 0:
                return PATH;
            case 1:
                return OBJECT_GUID;
            case 2:
                return VERSION_GUID;
        }
        return null;
    }
}
