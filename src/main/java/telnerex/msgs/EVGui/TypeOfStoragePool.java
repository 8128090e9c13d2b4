/*
 * Gives four storage pool kinds fixed integer codes from 1 to 4, each with display text, and
 * converts in both directions.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum TypeOfStoragePool implements CVEnum{
    @Text(text = "Deduplication Storage Pool")
    DEDUPLICATION(1),
    @Text(text = "Secondary Copy Storage Pool")
    SECONDARY_COPY(2),
    @Text(text = "Non-Deduplication Storage Pool")
    NON_DEDUPLICATION(3),
    @Text(text = "HyperScale X Storage Pool")
    SCALE_OUT(4);

    int value;
    TypeOfStoragePool(int m) { value = m; }
    public int getEnumValue() { return value; }

    /**
     * Reverse of getEnumValue; any value outside 1 to 4, such as 0 or 5, returns null rather than
     * throwing.
     */
    public static TypeOfStoragePool getEnumByValue(int val) {
        TypeOfStoragePool t = null;
        switch (val) {
            case 1:
                t = DEDUPLICATION;
                break;
            case 2:
                t = SECONDARY_COPY;
                break;
            case 3:
                t = NON_DEDUPLICATION;
                break;
            case 4:
                t = SCALE_OUT;
                break;
        }
        return t;
    }
}
