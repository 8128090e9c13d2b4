/*
 * Enumerates property kinds, each tied to a fixed integer code and a display text. getEnumByValue
 * turns a stored code back into its constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum cloudProperties implements CVEnum {
    @Text(text = "Unknown")
    UNKNOWN(0),
    @Text(text = "JvmMax")
    JVMMAXMEMORY(1),
    @Text(text = "PortNo")
    PORTNO(2),
    @Text(text = "URL")
    URL(3),
    @Text(text = "IndexLocation")
    INDEXLOCATION(4),
    @Text(text = "isEnabled")
    ISENABLED(5),
    @Text(text = "isEnabled")
    ISCLOUDMODE(6),
    @Text(text = "WebServer")
    WEBSERVER(7),
    @Text(text = "IsAssociated")
    ISASSOCIATED(8),
    @Text(text = "Replication")
    REPLICATION(9),
    @Text(text = "Language")
    LANGUAGE(10);
    /**
     * The integer code exposed through getEnumValue. Codes run from 0 to 10 with no gaps.
     */
    int value;

    cloudProperties(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return this.value;
    }


    /**
     * Inverse of getEnumValue. A code outside 0 to 10, such as 11 or -1, returns null rather than
     * throwing, so callers get null to handle.
     */
    public static cloudProperties getEnumByValue(int value) {
        switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return JVMMAXMEMORY;
            case 2:
                return PORTNO;
            case 3:
                return URL;
            case 4:
                return INDEXLOCATION;
            case 5:
                return ISENABLED;
            case 6:
                return ISCLOUDMODE;
            case 7:
                return WEBSERVER;
            case 8:
                return ISASSOCIATED;
            case 9:
                return REPLICATION;
            case 10:
                return LANGUAGE;
            default:
                return null;
        }
    }
}
