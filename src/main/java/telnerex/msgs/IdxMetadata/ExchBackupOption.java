/*
 * Lists the backup methods an ExchDatabaseInfo can record, each with an integer code;
 * getEnumByValue maps codes 0 to 3 back to their constants and returns null for any other code,
 * such as 4 or -1.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.CVEnum;

/**
 *
 * ExchBackupOption:
 *
 * CVEnum
 */

public enum ExchBackupOption implements CVEnum
{
    STREAMING_BKP( 0 ),
    BLOCK_BKP( 1 ),
    SNAP_BKP( 2 ),
    VSA_APP_AWARE_BKP( 3 );

    int value = 0;

    ExchBackupOption( int value )
    {
        this.value = value;
    }

    public int getEnumValue()
    {
        return value;
    }

    public static ExchBackupOption getEnumByValue( final int val )
    {
        switch( val ) {
            case 0:
                return STREAMING_BKP;
            case 1:
                return BLOCK_BKP;
            case 2:
                return SNAP_BKP;
            case 3:
                return VSA_APP_AWARE_BKP;
        }

        return null;
    }
}
