/*
 * Lists the three restore scopes, each with a display label and a fixed integer code; getEnumValue
 * and getEnumByValue convert between constant and code.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum ExMiningRestoreType
        implements CVEnum
{
    @Text(text="Mailbox")
    EX_MINING_RESTORE_MAILBOX(0),
    @Text(text="Folder")
    EX_MINING_RESTORE_FOLDER(1),
    @Text(text="Message")
    EX_MINING_RESTORE_MESSAGE(2);


    int value;

    private ExMiningRestoreType(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return value;
    }

    /**
     * Reverses getEnumValue for codes 0 to 2; any other code returns null rather than throwing.
     */
    public static ExMiningRestoreType getEnumByValue(int _value)
    {
        switch (_value) {
            case 0:
                return ExMiningRestoreType.EX_MINING_RESTORE_MAILBOX;
            case 1:
                return ExMiningRestoreType.EX_MINING_RESTORE_FOLDER;
            case 2:
                return ExMiningRestoreType.EX_MINING_RESTORE_MESSAGE;
            default:
                return null;
        }
    }
}
