/*
 * Maps the two backup source kinds to the integers 0 and 1 and back, and attaches a text label to
 * each constant.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll = true)
public enum CtrlandSpFileBackupType implements CVEnum
{
    @Text(text = "From autobackup")
    AUTO_BACKUP(0),
    @Text(text = "From backup piece")
    BACKUP_PIECE(1),
    ;
    int value;

    private CtrlandSpFileBackupType(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return value;
    }
    /**
     * Returns null for any value other than 0 or 1, so callers must handle an unknown code.
     */
    public static CtrlandSpFileBackupType getEnumByValue(int value)
    {
        switch(value)
        {
            case 0:
                return AUTO_BACKUP;

            case 1:
                return BACKUP_PIECE;

        }
        return null;
    }
}
