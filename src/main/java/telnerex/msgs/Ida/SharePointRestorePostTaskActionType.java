package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

/**
 * Post-task action type; only the registry names it, so it holds no constants.
 */
public enum SharePointRestorePostTaskActionType implements CVEnum {
    ;

    int value;

    SharePointRestorePostTaskActionType(int val) {
        this.value = val;
    }

    @Override
    public int getEnumValue() {
        return this.value;
    }

    /**
     * Always null, since the enum has no constant for any value.
     */
    public static SharePointRestorePostTaskActionType getEnumByValue(int n) {
        return null;
    }
}
