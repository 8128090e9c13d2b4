/*
 * Enumerates three modes, each bound to a fixed int that getEnumValue returns and getEnumByValue
 * maps back to its constant. Any int other than 0, 1 or 2 maps to null.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.CVEnum;

public enum DBObjectLevelMode implements CVEnum
{
    SchemaList(0),
    ArchiveConfig(1),
    RunArchive(2), 
    ;

    int value;

    private DBObjectLevelMode(int value)
    {
        this.value = value;
    }

    public int getEnumValue()
    {
        return this.value;
    }

    public static DBObjectLevelMode getEnumByValue(int value)
    {
        switch (value)
        {
            case 0:
                return DBObjectLevelMode.SchemaList;
            case 1:
                return DBObjectLevelMode.ArchiveConfig;
            case 2:
                return DBObjectLevelMode.RunArchive;
        }
        return null;
    }
}
