/*
 * Maps the two database backup modes to the integer codes 0 and 1, each carrying a display text
 * through its @Text annotation.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum BackupMode implements CVEnum
{
    @Text(text = "Online Database")
    DB_BACKUP_ONLINE(0),
    @Text(text = "Offline Database")
    DB_BACKUP_OFFLINE(1);

    int value = 0;

    BackupMode(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    /**
     * Turns a stored code back into a constant; any code other than 0 or 1 returns null.
     */
    public static BackupMode getEnumByValue(int value)
    {
        switch (value)
        {
            case 0:
                return DB_BACKUP_ONLINE;
            case 1:
                return DB_BACKUP_OFFLINE;
            default:
                return null;
        }
    }

}
