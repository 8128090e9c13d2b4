/*
 * Maps three restore choices to the integers 0 to 2, each with a display label from @Text, and
 * converts an integer back to its constant.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll=true)
public enum DB2RestoreType implements CVEnum {

    @Text(text="Entire Database")
    ENTIREDB(0),
    @Text(text="Database Subset")
    PARTIALDB(1),
    @Text(text="History Files")
    HISTORYFILE(2),
    ;

    int value;

    DB2RestoreType(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return this.value;
    }

    /**
     * Any value other than 0, 1 or 2 returns null rather than throwing.
     */
    public static DB2RestoreType getEnumByValue(int value) {
        switch (value) {
        case 0:
            return ENTIREDB;
        case 1:
            return PARTIALDB;
        case 2:
            return HISTORYFILE;
        default:
            return null;
        }
    }
}
