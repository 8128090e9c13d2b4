/*
 * Maps two index retention modes to fixed integer codes and back, with display text attached to
 * each constant.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum SharePointIndexRetentionType implements CVEnum{
        @Text(text = "Deletion Time Based Retention") SOURCE_DELETION_TIME(0),
        @Text(text = "Admin Deletion Based Retention") ADMIN_DELETE_RETENTION(1);

    int value;

    SharePointIndexRetentionType(int value) {
    this.value = value;
    }

    @Override
    public int getEnumValue() {
    return this.value;
    }

    /**
     * Reverses getEnumValue; any other code, such as 2, returns null rather than throwing.
     */
    public static SharePointIndexRetentionType getEnumByValue(int enumVal) {
    switch(enumVal) {
    case 0: return SOURCE_DELETION_TIME;
    case 1: return ADMIN_DELETE_RETENTION;
    }
    return null;
    }
    }
