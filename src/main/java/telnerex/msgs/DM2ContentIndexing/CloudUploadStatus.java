/*
 * Gives upload states fixed integer codes and decodes those codes back into constants.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum CloudUploadStatus implements CVEnum {

    NONE(0),
    STARTED(1),
    SUCCESS(2),
    FAILED(101),
    PENDING(102);

    private CloudUploadStatus(int v) {
        this.value = v;
    }

    /**
     * The codes skip from 2 to 101, so ordinal(), which stops at 4, cannot stand in for this
     * value.
     */
    int value;

    @Override
    public int getEnumValue() {
        return this.value;
    }

    /**
     * Only 0, 1, 2, 101 and 102 decode; any id from 3 to 100, or any other id, returns null.
     */
    public static CloudUploadStatus getEnumByValue(int id) {
        switch (id) {
            case 0:
                return NONE;
            case 1:
                return STARTED;
            case 2:
                return SUCCESS;
            case 101:
                return FAILED;
            case 102:
                return PENDING;
            default:
                break;
        }
        return null;
    }
}
