/*
 * Records whether a recovery point comes from a recovery group or a recovery entity. getEnumValue
 * gives code 1 or 2, and getEnumByValue maps back, returning null for any other code.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum RecoveryPointInheritedFromType implements CVEnum {

    @Text(text = "Recovery Group")
    RECOVERY_GROUP(1),
    @Text(text = "Recovery Entity")
    RECOVERY_ENTITY(2);

    int value;

    private RecoveryPointInheritedFromType(int i) {
        this.value = i;
    }

    public int getEnumValue() {
        return value;
    }

    public static RecoveryPointInheritedFromType getEnumByValue(int value)
    {
        switch (value) {

        case 1:
            return RECOVERY_GROUP;
        case 2:
            return RECOVERY_ENTITY;
        default:
            return null;
        }
    }

}
