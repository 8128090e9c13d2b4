/*
 * Lists nine prune categories, each with a fixed integer code from 0 to 8 and a display string
 * given by its @Text annotation. getEnumValue returns a constant's code, and getEnumByValue maps a
 * code back to its constant.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum EnumPruneType implements CVEnum {
    @Text(text="WareHousing")
    REPORTS (0),
    @Text(text="Windows File System")
    WIN_FS (1),
    @Text(text="Microsoft Exchange Server")
    EXCHANGE(2),
    @Text(text="NAS")
    NAS (3),
    @Text(text="Microsoft SQL Server")
    SQL_SERVER (4),
    @Text(text="UNIX File System")
    UNIX (5),
    @Text(text="Microsoft SharePoint")
    SHARE_POINT (6),
    @Text(text="Virtual Server")
    VIRTUAL_SERVER (7),
    @Text(text="Performance")
    PERFORMANCE (8);


   	/**
   	 * Set once by the constructor from the number written beside each constant.
   	 */
   	int value;

   	EnumPruneType(int value) {
   		this.value = value;
   	}

	public int getEnumValue() {
   		return this.value;
    }

    /**
     * Reverses getEnumValue. Any code outside 0 to 8, such as -1 or 9, returns null instead of
     * throwing, so callers must check the result.
     */
    public static EnumPruneType getEnumByValue(int value) {
    	switch (value) {
            case 0:
                return REPORTS;
            case 1:
                return WIN_FS;
            case 2:
                return EXCHANGE;
            case 3:
                return NAS;
            case 4:
                return SQL_SERVER;
            case 5:
                return UNIX;
            case 6:
                return SHARE_POINT;
            case 7:
                return VIRTUAL_SERVER;
            case 8:
                return PERFORMANCE;
            default:
                return null;
    	}
    }
}
