/*
 * Lists the report template types with integer codes from 0 to 3 and converts between each
 * constant and its code. Native carries a Text annotation with the value "Default".
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll = true)
public enum ReportTemplateType implements CVEnum
{
    /**
     * Numbering here starts at 0, not 1 as in the replication enums.
     */
    @Text ( text = "Default" ) Native (0), 
    NetBackup (1), 
    TSM (2), 
    Networker (3);
    
     int value;

     ReportTemplateType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }
    /**
     * Codes outside 0 to 3, such as -1 or 4, return null.
     */
    public static ReportTemplateType getEnumByValue(int value) {
        switch(value) {
            case 0 : return Native;
            case 1 : return NetBackup;
            case 2 : return TSM;
            case 3 : return Networker;
        }
        return null;		 
	}
}
