/*
 * Enumerates five scan types, each with display text from @Text and a fixed integer code;
 * getEnumValue and getEnumByValue convert between a constant and its code.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum ScanType implements CVEnum
{
    @Text(text="Unknown")                   JM_SCAN_TYPE_UNKNOWN(0),
    @Text(text="Change Journal")            JM_SCAN_TYPE_CHANGE_JOURNAL(1),
    @Text(text="Classic")                   JM_SCAN_TYPE_CLASSIC(2),
    @Text(text="Mixed")                     JM_SCAN_TYPE_MIXED(3),
    @Text(text="Optimized Scan")            JM_SCAN_TYPE_DC(4);

    int value;
    ScanType(int val)
    {
        value = val;
    }

    public int getEnumValue() {
        return value;
    }

   /**
    * Maps codes 0 to 4 back to constants and returns null for any other code, so callers must
    * handle an unrecognised value.
    */
   public static ScanType getEnumByValue(int val) {
       switch(val) {
            case 0:
                return ScanType.JM_SCAN_TYPE_UNKNOWN;
            case 1:
                return ScanType.JM_SCAN_TYPE_CHANGE_JOURNAL;
            case 2:
                return ScanType.JM_SCAN_TYPE_CLASSIC;
            case 3:
                return ScanType.JM_SCAN_TYPE_MIXED;
            case 4:
                return ScanType.JM_SCAN_TYPE_DC;
        }
        return null;
    }
}
