/*
 * Lists three SharePoint content kinds with fixed integer codes 21 to 23 and converts between a
 * constant and its code both ways.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum SharePointContentType implements CVEnum {
    DisplayPath(21),
ExceptFilterPath(22),
ExcludeFilterPath(23);

    int value;

    SharePointContentType(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return this.value;
    }

    /**
     * Any code other than 21, 22 or 23 gives null, so callers decoding stored codes must handle
     * that.
     */
    public static SharePointContentType getEnumByValue(int value) {
        switch(value) {
            case 21:
                return SharePointContentType.DisplayPath;
            case 22:
                return SharePointContentType.ExceptFilterPath;
            case 23:
                return SharePointContentType.ExcludeFilterPath;
        }
        return null;
    }
}
