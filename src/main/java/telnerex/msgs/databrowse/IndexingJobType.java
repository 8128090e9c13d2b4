/*
 * Maps each indexing job kind to a fixed integer code and back, through the CVEnum getEnumValue
 * contract. The codes 0 to 11 follow the declaration order, so each constant's value equals its
 * ordinal.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.CVEnum;

public enum IndexingJobType implements CVEnum {
    IDX_UNKNOWN(0),
    IDX_BACKUP(1),
    IDX_RESTORE(2),
    IDX_BROWSE(3),
    IDX_FIND(4),
    IDX_RECONSTRUCTION(5),
    IDX_LOCK(6),
    IDX_LIVEUPDATE(7),
    IDX_SERVERCHANGE(8),
    IDX_RETENTIONROUTINE(9),
    IDX_SOLR_PLAYBACK(10),
    IDX_ERRJOBTYPE(11);
    
    /**
     * Set once by the constructor. getEnumByValue's cases must stay in step with these codes.
     */
    int value;
    IndexingJobType(int num) {
        value = num;
    }

    public int getEnumValue() {
        return value;
    }

    public static IndexingJobType getEnumByValue(int num) {
        switch(num) {
        case 0:
            return IDX_UNKNOWN;
        case 1:
            return IDX_BACKUP;
        case 2:
            return IDX_RESTORE;
        case 3:
            return IDX_BROWSE;
        case 4:
            return IDX_FIND;
        case 5:
            return IDX_RECONSTRUCTION;
        case 6:
            return IDX_LOCK;
        case 7:
            return IDX_LIVEUPDATE;
        case 8:
            return IDX_SERVERCHANGE;
        case 9:
            return IDX_RETENTIONROUTINE;
        case 10:
            return IDX_SOLR_PLAYBACK;
        case 11:
            return IDX_ERRJOBTYPE;
        // Any code outside 0 to 11, negative ones included, yields null rather than an exception,
        // so callers must check the result.
        default:
            return null;
        }
    }
}
