/*
 * Lists the index operation kinds with fixed integer codes from 0 to 18, and getEnumByValue maps a
 * code back to its constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

/**
 * Enum for Index Operation Type
 */
public enum  IndexOperationType implements CVEnum
{
    /**
     * A new constant needs a unique code here and a matching case in getEnumByValue, otherwise
     * looking up its code returns null.
     */
    DEFAULT(0),
    FULL(1),
    SYNTHFULL(2),
    FETCHGUID(3),
    PROCESSCOLLECT(4),
    POLLCOLLECTSTATUS(5),
    CLEANUP(6),
    DATAAGING(7),
    UPDATEMETADATA(8),
    FULLWITHALLMETADATA(9),
    MIGRATION(10),
    NFS_EXTENT_UPDATE(11),
    CONTENT_INDEXING(12),
    RESERVED1(13),
    RESERVED2(14),
    ENTITY_EXTRACTION(15),
    DATAAGING_DELETE_SUBCLIENT(16),
    CONTENT_INDEXING_AND_ENTITY_EXTRACTION(17),
    INLINE_SECURITY_SCAN(18),
    ;

    /**
     * The code each constant stores; it equals the constant's position in the list, but lookups go
     * through the explicit switch, so reordering constants does not change codes.
     */
    int value;

    IndexOperationType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return this.value;
    }

    /**
     * Reverses getEnumValue; any code outside 0 to 18, such as 19 or -1, yields null rather than
     * an exception, so callers must check the result.
     */
    public static IndexOperationType getEnumByValue(int value)
    {
        switch (value)
        {
            case 0:
                return DEFAULT;

            case 1:
                return FULL;

            case 2:
                return SYNTHFULL;

            case 3:
                return FETCHGUID;

            case 4:
                return PROCESSCOLLECT;

            case 5:
                return POLLCOLLECTSTATUS;

            case 6:
                return CLEANUP;

            case 7:
                return DATAAGING;

            case 8:
                return UPDATEMETADATA;

            case 9:
                return FULLWITHALLMETADATA;

            case 10:
                return MIGRATION;

            case 11:
                return NFS_EXTENT_UPDATE;

            case 12:
                return CONTENT_INDEXING;

            case 13:
                return RESERVED1;

            case 14:
                return RESERVED2;

            case 15:
                return ENTITY_EXTRACTION;

            case 16:
                return DATAAGING_DELETE_SUBCLIENT;

            case 17:
                return CONTENT_INDEXING_AND_ENTITY_EXTRACTION;

            case 18:
                return INLINE_SECURITY_SCAN;
        }

        return null;
    }
}
