/*
 * Maps three moniker kinds, None, DateTime and FileType, to the integers 0, 1 and 2 and back.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum MonikerType implements CVEnum
{
    None(0),
    DateTime(1),
    FileType(2);

    int value;

    MonikerType(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    /**
     * Inverse of getEnumValue; any number other than 0, 1 or 2 returns null.
     */
    public static MonikerType getEnumByValue(int id)
    {
        switch (id)
        {
            case 0:
            {
                return None;
            }
 
            case 1:
            {
                return DateTime;
            }
 
            case 2:
            {
                return FileType;
            }
 
        }
        return null;
    }

}
