/*
 * Maps storage pool kinds to the integer codes 0 to 4 and back, and uses @Text to attach a display
 * label to every kind except ALL.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum StoragePoolType implements CVEnum {

    ALL(0),
    @Text(text = "Deduplication Storage Pool")DEDUPLICATION(1),
    @Text(text = "Secondary Copy Storage Pool")SECONDARY_COPY(2),
    @Text(text = "Non-Deduplication Storage Pool")NON_DEDUPLICATION(3),
    @Text(text = "HyperScale X Storage Pool")SCALE_OUT(4);

    int value;

    StoragePoolType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return this.value;
    }

    /**
     * Returns null for codes outside 0 to 4, such as 5 or -1, so callers must check the result
     * before using it.
     */
    public static StoragePoolType getEnumByValue(int value) {
        switch (value) {
            case 0:
                return ALL;
            case 1:
                return DEDUPLICATION;
            case 2:
                return SECONDARY_COPY;
            case 3:
                return NON_DEDUPLICATION;
            case 4:
                return SCALE_OUT;
            default:
                return null;
        }
    }
}
