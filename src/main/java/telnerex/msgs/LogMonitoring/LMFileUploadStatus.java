/*
 * Upload and indexing states of a file, each bound to a fixed integer code from 0 to 7, so a state
 * can be carried as a number and decoded again.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.CVEnum;

public enum LMFileUploadStatus implements CVEnum
{
    SUBMITTED(0)
,
    UPLOADED(1)
,
    INDEXING(2)
,
    INDEXED(3)
,
    FAILED(4)
,
    PENDING(5)
,
    DROP(6)
,
    PARTIAL_INDEXED_COMPRESSED_FILE(7)
,
;
    int value;
    LMFileUploadStatus(int enumValue)
    {
        value = enumValue;
    }
    public int getEnumValue()
    {
        return value;
    }
    /**
     * Maps a code back to its state using the same 0–7 numbering as the constants; codes outside
     * that range return null rather than throwing.
     */
    public static LMFileUploadStatus getEnumByValue(int enumValue)
    {
        switch(enumValue)
        {
            case 0:
                return  SUBMITTED;
            case 1:
                return  UPLOADED;
            case 2:
                return  INDEXING;
            case 3:
                return  INDEXED;
            case 4:
                return  FAILED;
            case 5:
                return  PENDING;
            case 6:
                return  DROP;
            case 7:
                return  PARTIAL_INDEXED_COMPRESSED_FILE;
        }
        return null;
    }
}
