/*
 * Maps four VM cleanup policies to the integers 0 to 3 and back again.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;

public enum SecurityScanVMCleanupPolicy implements CVEnum {
     VM_CLEANUP_POLICY_NO_CLEANUP(0),
     VM_CLEANUP_POLICY_CLEANUP(1),
     VM_CLEANUP_POLICY_NO_THREATS_ONLY(2),
     VM_CLEANUP_POLICY_THREATS_ONLY(3);

    int value;

    SecurityScanVMCleanupPolicy(int i) {
        this.value = i;
    }

    public int getEnumValue() {
        return this.value;
    }

    /**
     * Reverse of getEnumByValue's counterpart getEnumValue: any value outside 0 to 3 returns null,
     * so callers must check the result before using it.
     */
    public static SecurityScanVMCleanupPolicy getEnumByValue(int value) {
        switch (value) {
            case 0:
                return VM_CLEANUP_POLICY_NO_CLEANUP;
            case 1:
                return VM_CLEANUP_POLICY_CLEANUP;
            case 2:
                return VM_CLEANUP_POLICY_NO_THREATS_ONLY;
            case 3:
                return VM_CLEANUP_POLICY_THREATS_ONLY;
        }
        return null;
    }
}
