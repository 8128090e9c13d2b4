package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

/**
 * This enum class define the values to represent the type of different backUpSet available
 */

public enum  SolrBackupsetType implements CVEnum{
    
    /**
     * NONE is value 0 and is a real constant, separate from the null that the lookup returns for
     * unknown values.
     */
    NONE(0),
    
    /**The backUpSet for user mailboxes*/
    USER_MAILBOXES(1),
    
    /**The backUpSet for journal mailboxes*/
    JOURNAL_MAILBOXES(2),
    
    /**The backUpSet for the contentStore mailbox*/
    CONTENTSTORE_MAILBOX(3);
    
    SolrBackupsetType(int v) {
        value = v;
    }
    
    int value;
    
    public int getEnumValue() {
        return value;
    }
    
    /**
     * Any value other than 0 through 3, negatives included, returns null, so callers must check
     * the result for null.
     */
    public static SolrBackupsetType getEnumByValue(int value) {
        switch (value)   {
            case 0:
                return SolrBackupsetType.NONE;
            case 1:
                return SolrBackupsetType.USER_MAILBOXES;
            case 2:
                return SolrBackupsetType.JOURNAL_MAILBOXES;
            case 3:
                return SolrBackupsetType.CONTENTSTORE_MAILBOX;
            default:
                return null;
        }
    }
}
