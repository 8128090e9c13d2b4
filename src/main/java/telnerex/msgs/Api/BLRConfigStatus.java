/*
 * Maps a two-state outcome to the integer codes 1 and 2, each constant also carrying a display
 * text through @Text; getEnumByValue converts a code back.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum BLRConfigStatus implements CVEnum {

    @Text(text = "Succeeded")
	SUCCESS (1),
    @Text(text = "Failed")
    FAILED (2);

    int value;

    private BLRConfigStatus(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    /**
     * Any code other than 1 or 2 yields null rather than an exception, so callers must check the
     * result.
     */
    public static BLRConfigStatus getEnumByValue (int value) {
        switch (value){
            case 1:
                return BLRConfigStatus.SUCCESS;
            case 2:
                return BLRConfigStatus.FAILED;
        }
        return null;
    }
}
