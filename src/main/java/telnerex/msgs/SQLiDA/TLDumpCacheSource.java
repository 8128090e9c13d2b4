package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.CVEnum;

/**
 * Maps each constant to a fixed int. These ints are what getEnumValue returns and what
 * getEnumByValue accepts, so existing numbers must not be renumbered.
 */
public enum TLDumpCacheSource implements CVEnum
{
    Unknown( 0 ),
    SQLBackup( 1 ),
    PrimaryReplica( 2 ),
    SecondaryReplica( 3 );

    int value;

    /**
     * Enum value constructor
     * @param int value
     */
    TLDumpCacheSource(int value)
    {
        this.value = value;
    }

    /**
     * returns the int value of the enum
     */
    public int getEnumValue() 
    {
        return this.value;
    }

    /**
     * returns the enum value matching the int value. 
     * If no mathcing value is found then it returns null
     */
    public static TLDumpCacheSource getEnumByValue(int value)
    {
        // An int outside 0–3 gives null, not Unknown; callers must check for null.
        switch(value)
        {
            case 0:
                return TLDumpCacheSource.Unknown;
            case 1:
                return TLDumpCacheSource.SQLBackup;
            case 2:
                return TLDumpCacheSource.PrimaryReplica;
            case 3:
                return TLDumpCacheSource.SecondaryReplica;
        }
        return null;
    }

}
