/*
 * Lists three download channels, each carrying a fixed integer code that getEnumValue returns and
 * getEnumByValue maps back.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum DownloadChannel implements CVEnum {

    Chunked(0),
    Streamed(1),
    Uri(2);

    int value;

    DownloadChannel(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return this.value;
    }

    public static DownloadChannel getEnumByValue(int value) {
        switch (value) {
            case 0:
                return DownloadChannel.Chunked;
            case 1:
                return DownloadChannel.Streamed;
            case 2:
                return DownloadChannel.Uri;
        }
        // Codes outside 0 to 2 return null, so callers must check the result.
        return null;
    }

}
