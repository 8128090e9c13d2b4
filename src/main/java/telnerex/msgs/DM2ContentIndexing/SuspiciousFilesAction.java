/*
 * Maps three suspicious-file actions to the int codes 0 to 2 and back; getEnumByValue returns null
 * for any unknown code, so callers must check.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum SuspiciousFilesAction implements CVEnum {
    None(0),
    MarkCorrupted(1),
    MarkSafe(2);

    int value;

    private SuspiciousFilesAction(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return this.value;
    }

    static public SuspiciousFilesAction getEnumByValue(int val) {
        switch (val) {
            case 0:
                return None;
            case 1:
                return MarkCorrupted;
            case 2:
                return MarkSafe;
            default:
                return null;
        }
    }
}
