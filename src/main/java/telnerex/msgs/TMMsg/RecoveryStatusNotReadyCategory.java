/*
 * Lists the reasons a recovery is not ready. Apart from NONE at 0, each code is a distinct power
 * of two.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum RecoveryStatusNotReadyCategory implements CVEnum {

    @Text(text = "None")
    NONE(0),
    @Text(text = "Invalid VM Name")
    INVALID_VM_NAME(1),
    @Text(text = "Invalid Copy")
    INVALID_COPY(2),
    @Text(text = "Marked as Failed")
    MARK_AS_FAILED(4),
    @Text(text = "Invalid Smart Folder")
    INVALID_SMART_FOLDER(8),
    MANAGED_IDENTITY_ENABLED(16);

    int value;

    private RecoveryStatusNotReadyCategory(int i) {
        this.value = i;
    }

    public int getEnumValue() {
        return value;
    }

    /**
     * Matches only single codes exactly. A combined value such as 3, which is 1 plus 2, has no
     * case and returns null, as does any other unlisted number.
     */
    public static RecoveryStatusNotReadyCategory getEnumByValue(int value)
    {
        switch (value) {

        case 0:
            return NONE;
        case 1:
            return INVALID_VM_NAME;
        case 2:
            return INVALID_COPY;
        case 4:
            return MARK_AS_FAILED;
        case 8:
            return INVALID_SMART_FOLDER;
        case 16:
            return MANAGED_IDENTITY_ENABLED;
        default:
            return null;
        }
    }

}
