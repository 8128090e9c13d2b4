/*
 * Assigns three constants the integer codes 1, 2 and 3, which getEnumValue reports; getEnumByValue
 * maps a code back to its constant.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum BackupCopyAction implements CVEnum {

    BASED_ON_RETENTION (1),
    SKIP_IF_PENDING (2),
    WAIT_FOR_COMPLETION (3);

    int value;

    private BackupCopyAction(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    /**
     * Codes outside 1 to 3, such as 0 or 4, return null rather than throwing.
     */
    public static BackupCopyAction getEnumByValue (int value) {
        switch (value){
            case 1:
                return BackupCopyAction.BASED_ON_RETENTION;
            case 2:
                return BackupCopyAction.SKIP_IF_PENDING;
            case 3:
                return BackupCopyAction.WAIT_FOR_COMPLETION;
        }
        return null;
    }
}
