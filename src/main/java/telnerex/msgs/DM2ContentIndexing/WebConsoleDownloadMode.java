/*
 * Lists the download modes of a web console download, each with a fixed integer code, and
 * getEnumByValue maps a code back to its constant. Code 5 is unassigned, so getEnumByValue(5)
 * returns null, as does any code outside 0 to 6.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum WebConsoleDownloadMode implements CVEnum 
{
    Normal(0), 
    LiveBrowse(1), 
    ViewVersion(2), 
    FolderRestore(3), 
    DM2Download(4), 
    /**
     * EmailBatchDownload takes code 6 after the unused 5. A new mode needs a matching case in
     * getEnumByValue.
     */
    EmailBatchDownload(6);
	        
    int value;
    
    private WebConsoleDownloadMode(int value) 
    {
        this.value = value;
    }
    
    public int getEnumValue() 
    {
        return value;
    }
    
    public static WebConsoleDownloadMode getEnumByValue(int value) 
    {        
        switch(value) 
        {
            case 0:
                return WebConsoleDownloadMode.Normal;
            case 1:
                return WebConsoleDownloadMode.LiveBrowse;
            case 2:
                return WebConsoleDownloadMode.ViewVersion;
            case 3:
                return WebConsoleDownloadMode.FolderRestore;
            case 4:
                return WebConsoleDownloadMode.DM2Download;
            case 6:
                return WebConsoleDownloadMode.EmailBatchDownload;
            default:
                return null;
        }
    }
}
