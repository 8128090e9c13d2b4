/*
 * Names three content-index operation kinds, each with a display text and a fixed integer value.
 * getEnumValue and getEnumByValue convert in both directions.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum ContentIndexOpType implements CVEnum {
    @Text(text = "Metadata")
    METADATA(1),
    @Text(text = "Metadata Content")
    METADATA_CONTENT(2),
    @Text(text = "Metadata Content Preview")
    METADATA_CONTENT_PREVIEW(3),
    ;
    int value;

    private ContentIndexOpType(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return this.value;
    }

    /**
     * Reverse of getEnumValue: only 1, 2 and 3 map to constants; any other value returns null.
     */
    public static ContentIndexOpType getEnumByValue(int value) {
        switch (value) {
            case 1:
                return METADATA;

            case 2:
                return METADATA_CONTENT;

            case 3:
                return METADATA_CONTENT_PREVIEW;

            default:
                return null;
        }
    }
}
