/*
 * Maps three constants, labelled FTP, HTTP and HTTPS through @Text, to the integer codes 1 to 3
 * and back.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum SoftwareDownloadProtocolType implements CVEnum
{
    @Text(text = "FTP")
    ftp(1),
    
    @Text(text = "HTTP")
    http(2),
    
    @Text(text = "HTTPS")
    https(3);

    int value;

    SoftwareDownloadProtocolType (int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    /**
     * Reverse lookup of the codes; any other value, such as 0 or 4, returns null rather than
     * throwing.
     */
    public static SoftwareDownloadProtocolType getEnumByValue(int value) {        
        switch(value) {
            case 1:
                return SoftwareDownloadProtocolType.ftp;

            case 2:
                return SoftwareDownloadProtocolType.http;

            case 3:
                return SoftwareDownloadProtocolType.https;
        }

        return null;
    }
}
