/*
 * Lists four extension error codes, each tied to a fixed int that getEnumValue returns and
 * getEnumByValue maps back to the constant.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.CVEnum;

public enum VMExtensionError implements CVEnum {

    VM_EXT_ERR_NONE(0),
    VM_EXT_ERR_FSSCAN(1),
    VM_EXT_ERR_FSBKUP(2),
    VM_EXT_ERR_UNKNOWN(3);

    int value = 0;

    VMExtensionError(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return this.value;
    }

    /**
     * Maps 0 to 3 back to their constants; any other value, including a negative one, returns null
     * instead of throwing.
     */
    public static VMExtensionError getEnumByValue(int value) {
        switch (value) {
            case 0:
                return VMExtensionError.VM_EXT_ERR_NONE;
            case 1:
                return VMExtensionError.VM_EXT_ERR_FSSCAN;
            case 2:
                return VMExtensionError.VM_EXT_ERR_FSBKUP;
            case 3:
                return VMExtensionError.VM_EXT_ERR_UNKNOWN;
            default:
                return null;
        }
    }
}
