/*
 * Lists the scratch pool report choices, each paired with the integer code that getEnumValue
 * returns and getEnumByValue maps back.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum RptScratchPoolOption implements CVEnum {

    NONE(0), ALL_SPARE_GROUPS(1), @Text(text = "Scratch/Cleaning pools containing fewer than media")
    SCRATCHPOOLS_LESS_THAN_MEDIA(2), @Text(text = "Scratch/Cleaning pools below the low watermark")
    SCRATCHPOOLS_BELOW_LOW_WATERMARK(3);
    
    int value;

    private RptScratchPoolOption(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return this.value;
    }

    public static RptScratchPoolOption getEnumByValue(int value) {
        switch (value) {
            case 0:
                return NONE;
            case 1:
                return ALL_SPARE_GROUPS;
            case 2:
                return SCRATCHPOOLS_LESS_THAN_MEDIA;
            case 3:
                return SCRATCHPOOLS_BELOW_LOW_WATERMARK;
        }
        // Any code outside 0 to 3 gives null, so callers must handle a missing constant.
        return null;
    }    
}
