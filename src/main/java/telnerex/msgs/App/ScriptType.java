/*
 * Enumerates six script kinds whose int codes 0 to 5 follow declaration order.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;

@Externalise
public enum ScriptType 
    implements CVEnum
{

    Java(0),
    Python(1),
    PowerShell(2),
    WindowsBatch(3),
    UnixShell(4),
    Perl(5);

    int value;

    private ScriptType(int value)
    {
        this.value = value;
    }

    public int getEnumValue()
    {
        return this.value;
    }

    public static ScriptType getEnumByValue(int value)
    {
        // Maps a code back to its constant; any value outside 0 to 5 returns null rather than
        // throwing, so callers must check the result.
        switch (value)
        {
            case 0:
                return Java;
            case 1:
                return Python;
            case 2:
                return PowerShell;
            case 3:
                return WindowsBatch;
            case 4:
                return UnixShell;
            case 5:
                return Perl;
        }
        return null;
    }

}
