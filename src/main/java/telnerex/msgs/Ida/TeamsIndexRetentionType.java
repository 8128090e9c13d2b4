/*
 * Two-valued code whose numbers match declaration order; each constant carries a display label
 * through the Text annotation.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum TeamsIndexRetentionType implements CVEnum
{
    /**
     * The label belongs to the constant below it.
     */
    @Text( text = "Retention Based on Deletion Time")
    SOURCE_DELETION_TIME(0), 
    @Text( text = "Admin Deletion Based Retention")
    ADMIN_DELETE_RETENTION(1);
    
    int value;
    
    private TeamsIndexRetentionType(final int i) {
        this.value = 0;
        this.value = i;
    }
    
    @Override
    public int getEnumValue() {
        return this.value;
    }
    
    /**
     * Inverse of getEnumValue; any value other than 0 or 1 gives null, so callers must handle a
     * missing constant.
     */
    public static TeamsIndexRetentionType getEnumByValue(final int value) {
        switch (value) {
            case 0: {
                return TeamsIndexRetentionType.SOURCE_DELETION_TIME;
            }
            case 1: {
                return TeamsIndexRetentionType.ADMIN_DELETE_RETENTION;
            }
            default: {
                return null;
            }
        }
    }
}
