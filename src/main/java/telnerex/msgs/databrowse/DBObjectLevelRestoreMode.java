/*
 * Enumerates restore modes with the same names and ints as DBObjectLevelMode, but as a separate
 * type, so values pass between the two only through their ints. getEnumByValue returns null
 * outside 0 to 2.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.CVEnum;

public enum DBObjectLevelRestoreMode implements CVEnum
{
    SchemaList(0),
    ArchiveConfig(1),
    RunArchive(2), 
    ;

    int value;

    private DBObjectLevelRestoreMode(int value)
    {
        this.value = value;
    }

    public int getEnumValue()
    {
        return this.value;
    }

    public static DBObjectLevelRestoreMode getEnumByValue(int value)
    {
        switch (value)
        {
            case 0:
                return DBObjectLevelRestoreMode.SchemaList;
            case 1:
                return DBObjectLevelRestoreMode.ArchiveConfig;
            case 2:
                return DBObjectLevelRestoreMode.RunArchive;
        }
        return null;
    }
}
