/*
 * Maps each index-reconstruction status to a fixed integer code and back: getEnumValue gives the
 * code and getEnumByValue resolves it.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.CVEnum;

public enum RPIdxReconstructionStatus implements CVEnum {
    NONE(0), SUCCESS(1), PARTIAL_SUCCESS(2), FAILED(3), INPROGRESS(4);

    /**
     * The -1 start is always replaced, since every constant passes its own code to the
     * constructor.
     */
    int value = -1;

    RPIdxReconstructionStatus(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return this.value;
    }

    /**
     * Codes outside 0 to 4 return null rather than throwing, so callers must check the result.
     */
    public static RPIdxReconstructionStatus getEnumByValue(int value) {
        switch (value) {
            case 0: {
                return NONE;
            }
            case 1: {
                return SUCCESS;
            }
            case 2: {
                return PARTIAL_SUCCESS;
            }
            case 3: {
                return FAILED;
            }
            case 4: {
                return INPROGRESS;
            }
            default:
                return null;
        }
    }
}
