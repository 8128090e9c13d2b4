/*
 * Lists the columns that describe a virtual machine entry, each with a fixed numeric code and a
 * display label given by its Text annotation. getEnumValue turns a constant into its code, and
 * getEnumByValue turns a code back into a constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

/**
 * Codes run from 1 to 20 with no gaps. A new constant needs a unique code and a matching case in
 * getEnumByValue, or a lookup of its code returns null.
 */
public enum VMInfoColumn implements CVEnum {
    @Text(text = "Client ID")
    CLIENTID(1),
    @Text(text = "Client Name")
    CLIENTNAME(2),
    @Text(text = "Client Unique Identifier")
    GUID(3),
    @Text(text = "Object Type")
    OBJECTTYPE(4),
    @Text(text = "Job ID")
    JOBID(5),
    @Text(text = "Status")
    STATUS(6),
    @Text(text = "OS Name")
    OSNAME(7),
    @Text(text = "Subclient ID")
    SUBCLIENTID(8),
    @Text(text = "Subclient Name")
    SUBCLIENTNAME(9),
    @Text(text = "VM Size")
    VMSIZE(10),
    @Text(text = "VM Used Space")
    VMUSEDSPACE(11),
    @Text(text = "VM Guest Space")
    VMGUESTSPACE(12),
    @Text(text = "Backup Start Time")
    BKPSTARTTIME(13),
    @Text(text = "Backup End Time")
    BKPENDTIME(14),
    @Text(text = "Hardware")
    HARDWARE(15),
    @Text(text = "Host")
    HOST(16),
    @Text(text = "Pseudo Client Id")
    PSEUDOCLIENTID(17),
    @Text(text = "Pseudo Client Name")
    PSEUDOCLIENTNAME(18),
    @Text(text = "Proxy Client Id")
    PROXYCLIENTID(19),
    @Text(text = "Proxy Client Name")
    PROXYCLIENTNAME(20);

    /**
     * Set once by the constructor and not changed anywhere else in this enum.
     */
    int value;

    private VMInfoColumn(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return value;
    }

    /**
     * Maps a code back through an explicit switch rather than ordinal(), so codes stay stable if
     * constants are reordered; for example, 10 gives VMSIZE, whose ordinal is 9.
     */
    public static VMInfoColumn getEnumByValue(int enumValue) {
        switch (enumValue) {
            case 1:
                return VMInfoColumn.CLIENTID;
            case 2:
                return VMInfoColumn.CLIENTNAME;
            case 3:
                return VMInfoColumn.GUID;
            case 4:
                return VMInfoColumn.OBJECTTYPE;
            case 5:
                return VMInfoColumn.JOBID;
            case 6:
                return VMInfoColumn.STATUS;
            case 7:
                return VMInfoColumn.OSNAME;
            case 8:
                return VMInfoColumn.SUBCLIENTID;
            case 9:
                return VMInfoColumn.SUBCLIENTNAME;
            case 10:
                return VMInfoColumn.VMSIZE;
            case 11:
                return VMInfoColumn.VMUSEDSPACE;
            case 12:
                return VMInfoColumn.VMGUESTSPACE;
            case 13:
                return VMInfoColumn.BKPSTARTTIME;
            case 14:
                return VMInfoColumn.BKPENDTIME;
            case 15:
                return VMInfoColumn.HARDWARE;
            case 16:
                return VMInfoColumn.HOST;
            case 17:
                return VMInfoColumn.PSEUDOCLIENTID;
            case 18:
                return VMInfoColumn.PSEUDOCLIENTNAME;
            case 19:
                return VMInfoColumn.PROXYCLIENTID;
            case 20:
                return VMInfoColumn.PROXYCLIENTNAME;
            default:
                // Any code outside 1 to 20, including 0 and negatives, gives null, so callers must
                // check for it.
                return null;
        }
    }
}
