/*
 * Enumerates migration and correction markers; each code is zero or a distinct power of two from 1
 * to 4096, so each nonzero code occupies a bit of its own.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.CVEnum;

/**
 *
 * ExchMigrated:
 *
 * CVEnum
 */

public enum ExchMigrated implements CVEnum
{
    /**
     * NOTMIGRATED has code 0 and so no bit of its own; getEnumByValue returns it only for a value
     * with no bits set.
     */
    NOTMIGRATED( 0 ),
    MIGRATED( 1 ),
    PARENTGUID_CORRECTION( 2 ),
    OBJECTGUID_CORRECTION( 4 ),
    CVOWNERDISP_CORRECTION( 8 ),
    PST_FAKEFOLDER_CORRECTION( 16 ),
    PARENTGUID_OBJECTGUID_CORRECTION( 32 ),
    COPIED_STUB_CORRECTION( 64 ),
    MIGRATED_WITH_ENTRYID( 128 ),
    DUPLICATEFOLDER_CORRECTION( 256 ),
    RCLST_CORRECTION( 512 ),
    COPIED_STUB_CORRECTION_FROM_OTHER_SUBCLIENTS( 1024 ),
    DUPLICATE_MAILBOX_CORRECTION( 2048 ),
    NEW_FOLDER_CREATED( 4096 );

    int value = 0;

    ExchMigrated( int value )
    {
        this.value = value;
    }

    public int getEnumValue()
    {
        return value;
    }

    /**
     * Only single codes map back to a constant. A combined value such as 3, which has the bits of
     * MIGRATED and PARENTGUID_CORRECTION set, matches no case and returns null, so a value with
     * several bits set has to be checked bit by bit against getEnumValue instead.
     */
    public static ExchMigrated getEnumByValue( final int val )
    {

        switch( val ) {
            case 0:
                return NOTMIGRATED;
            case 1:
                return MIGRATED;
            case 2:
                return PARENTGUID_CORRECTION;
            case 4:
                return OBJECTGUID_CORRECTION;
            case 8:
                return CVOWNERDISP_CORRECTION;
            case 16:
                return PST_FAKEFOLDER_CORRECTION;
            case 32:
                return PARENTGUID_OBJECTGUID_CORRECTION;
            case 64:
                return COPIED_STUB_CORRECTION;
            case 128:
                return MIGRATED_WITH_ENTRYID;
            case 256:
                return DUPLICATEFOLDER_CORRECTION;
            case 512:
                return RCLST_CORRECTION;
            case 1024:
                return COPIED_STUB_CORRECTION_FROM_OTHER_SUBCLIENTS;
            case 2048:
                return DUPLICATE_MAILBOX_CORRECTION;
            case 4096:
                return NEW_FOLDER_CREATED;
        }

        return null;
    }
}
