/*
 * Enumerates the backup levels held in ExDBJobInfo's Bkuplvl field, each with an integer code and
 * a display text given by its @Text annotation.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

/**
 *
 * ExchBackupType:
 *
 * CVEnum
 */

@Externalise(expandAll = true)
public enum ExchBackupType implements CVEnum
{
    /**
     * UNDEFINED has code 0, but it is not a default: an ExDBJobInfo whose level was never set
     * holds null, not UNDEFINED.
     */
    @Text(text="None") 						UNDEFINED( 0 ),
    @Text(text="Full") 						FULL( 1 ),
    @Text(text="Incremental") 				INCR( 2 ),
    @Text(text="Differential") 				DIFF( 3 ),
    @Text(text="Copy") 						COPY( 4 ),
    @Text(text="Snap Full") 				SNAP_FULL( 5 ),
    @Text(text="Snap Incremental") 			SNAP_INCR( 6 ),
    @Text(text="Snap Differential") 		SNAP_DIFF( 7 ),
    @Text(text="Snap Copy") 				SNAP_COPY( 8 );

    int value = 0;

    ExchBackupType( int value )
    {
        this.value = value;
    }

    public int getEnumValue()
    {
        return value;
    }

    /**
     * Codes run from 0 to 8 in declaration order, so for those codes getEnumByValue(n) returns the
     * same constant as values()[n]; for example, 5 gives SNAP_FULL. Any other code returns null
     * rather than throwing.
     */
    public static ExchBackupType getEnumByValue( final int val )
    {
        switch( val )
        {
            case 0:
                return UNDEFINED;
            case 1:
                return FULL;
            case 2:
                return INCR;
            case 3:
                return DIFF;
            case 4:
                return COPY;
            case 5:
                return SNAP_FULL;
            case 6:
                return SNAP_INCR;
            case 7:
                return SNAP_DIFF;
            case 8:
                return SNAP_COPY;
        }

        return null;
    }
}
