package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

/**
 * Download option codes.
 */
public enum DownloadOptionId implements CVEnum
{
    // Download email link
    DOWNLOAD_EMAIL_LINK( 0 ),
    // Download complete notification callback link
    DOWNLOAD_COMPLETE_CALLBACK_LINK( 1 ),
    // Download retention in days
    DOWNLOAD_RETENTION_IN_DAYS( 2 ),
    // Share Folder Id
    SHARE_FOLDER_ID( 3 );

    /**
     * This is the numeric code for the option. getEnumByValue maps a code back to its constant.
     */
    int value;
    private DownloadOptionId(int v) { value = v; }

    @Override
    public int getEnumValue()
    {
        return value;
    }

    /**
     * Any code outside 0 to 3 returns null rather than throwing, so callers must check the result
     * for null.
     */
    public static DownloadOptionId getEnumByValue( int val )
    {
        switch (val)
        {
            case 0: return DOWNLOAD_EMAIL_LINK;
            case 1: return DOWNLOAD_COMPLETE_CALLBACK_LINK;
            case 2: return DOWNLOAD_RETENTION_IN_DAYS;
            case 3: return SHARE_FOLDER_ID;
            default: return null;
        }
    }
}
