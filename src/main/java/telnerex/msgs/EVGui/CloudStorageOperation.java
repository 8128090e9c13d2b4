/*
 * Defines two cloud storage operations, each with display text and an integer code; getEnumByValue
 * maps a code back to its constant.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum CloudStorageOperation implements CVEnum {

    @Text(text="Detect") DETECT(0),
    @Text(text="Verify") VERIFY(1);

    int value;

    CloudStorageOperation(int value) {
       this.value = value;
    }

    public int getEnumValue() {
        return this.value;
    }

    public static CloudStorageOperation getEnumByValue (int value) {
        switch (value) {
        case 0: return   DETECT;
        case 1: return   VERIFY;
        }
        // Any code other than 0 or 1 yields null, so callers must check the result.
        return null;
    }
}
