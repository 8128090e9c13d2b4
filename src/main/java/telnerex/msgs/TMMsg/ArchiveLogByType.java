/*
 * Lists the archive-log selection modes, each carrying a fixed integer code that getEnumValue
 * returns and getEnumByValue maps back to its constant.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll = true)
public enum ArchiveLogByType implements CVEnum {
    @Text(text = "All")
    DEFAULT(0), @Text(text = "By Log Sequence Number")
    BYLSN(1), @Text(text = "By Log Time")
    BYTIME(2), @Text(text = "Tag")
    BYTAG(3);
    int value;

    private ArchiveLogByType(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return this.value;
    }

    public static ArchiveLogByType getEnumByValue(int value) {
        switch (value) {
        case 0:
            return DEFAULT;
        case 1:
            return BYLSN;
        case 2:
            return BYTIME;
        case 3:
            return BYTAG;
        }
        // Codes outside 0 to 3, such as 4 or -1, match no case and yield null, so callers must
        // check the result.
        return null;
    }
}
