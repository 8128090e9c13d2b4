/*
 * Pairs each restore type with a fixed integer code and back: getEnumValue gives the code, and
 * getEnumByValue turns 1 or 2 back into the matching constant.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;

/**
 * Types of DBRestore
 */
@Externalise(
    expandAll = true
)
public enum SharepointDBRestoreType implements CVEnum {
    NewConfiguration(1),
    SameConfiguration(2);

    int value;
    private SharepointDBRestoreType(int val) {
        value = val;
    }

    public int getEnumValue() {
        return value;
    }

    public static SharepointDBRestoreType getEnumByValue(int val) {
        switch(val) {
        case 1: return SharepointDBRestoreType.NewConfiguration;
        case 2: return SharepointDBRestoreType.SameConfiguration;

        default:
            // Any code other than 1 or 2 yields null rather than an exception, so callers must
            // check the result.
            return null;
        }
    }
}
