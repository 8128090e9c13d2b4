/*
 * Maps three roll-forward choices to the integers 0 to 2, each with a display label from @Text,
 * and converts an integer back to its constant.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll=true)
public enum DB2RollForwardType implements CVEnum {

    @Text(text="To a Point in Time:")
    TO_TIME(0),
    @Text(text="To the End of the logs")
    TO_END(1),
    @Text(text="To the End Backup")
    TO_BACKUP(2),
    ;

    int value;

    DB2RollForwardType(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return this.value;
    }

    /**
     * Any value other than 0, 1 or 2 returns null rather than throwing.
     */
    public static DB2RollForwardType getEnumByValue(int value) {
        switch (value) {
        case 0:
            return TO_TIME;
        case 1:
            return TO_END;
        case 2:
            return TO_BACKUP;
        default:
            return null;
        }
    }
}
