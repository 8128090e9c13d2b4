/*
 * Enumerates the kinds of browse response, each carrying a fixed integer code from 0 to 14.
 * getEnumValue maps a constant to its code, and getEnumByValue maps a code back to its constant.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.CVEnum;

public enum BrowseResponseType implements CVEnum{
    Data(0),
    Prediction(1),
    Partial(2),
    Error(3),
    Warning(4),
    End(5),
    Progress(6),
    DownloadFile(7),
    UploadFile(8),
    TranslateSyncPath(9),
    PrepareBlkLvlVolRestore(10),
    TranslateLongPath(11),
    CloneOperationSuccess(12),
    UploadToCloud(13),
    Update(14),
    ;
    @Override
    public int getEnumValue() {
        return value;
    }
    BrowseResponseType(int value) {
        this.value = value;
    }
    /**
     * Holds the code passed to the constructor, which getEnumValue returns.
     */
    int value;
    
    /**
     * For example, 7 returns DownloadFile, and any value outside 0 to 14 returns null, so callers
     * must handle null. A new constant needs a matching case here.
     */
    public static BrowseResponseType getEnumByValue(int value){
        switch(value){
            case 0 : return Data;
            case 1 : return Prediction;
            case 2 : return Partial;
            case 3 : return Error;
            case 4 : return Warning;
            case 5 : return End;
            case 6 : return Progress;
            case 7 : return DownloadFile;
            case 8 : return UploadFile;
            case 9 : return TranslateSyncPath;
            case 10 : return PrepareBlkLvlVolRestore;
            case 11 : return TranslateLongPath;
            case 12 : return CloneOperationSuccess;
            case 13 : return UploadToCloud;
            case 14 : return Update;
        }
        return null;
    }
}
