/*
 * Export progress states with fixed int codes 0 to 3; getEnumByValue turns a code back into its
 * state and returns null for unknown codes.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum eExportStatus 
    implements CVEnum {
    NOT_STARTED(0),
    FAILED(1),
    IN_PROGRESS(2),
    COMPLETED(3);

    int value;

    eExportStatus (int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static eExportStatus getEnumByValue (int value) {
        switch (value) {
            case 0: return NOT_STARTED;
            case 1: return FAILED;
            case 2: return IN_PROGRESS;
            case 3: return COMPLETED;
        }
        return null;
    }
}
