/*
 * Lists the export formats, pairing each with an integer code for numeric conversion and with
 * display text.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll = true)
public enum DataExportFormat implements CVEnum {
    @Text(text = "Native")
    NATIVE(0),

    @Text(text = "XML")
    XML(1),

    @Text(text = "Parquet")
    PARQUET(2)
    ;
    int value;

    DataExportFormat(int value) {
        this.value = value;
    }
    
    @Override
    public int getEnumValue() {
        return this.value;
    }
    
    /**
     * Reverses getEnumValue. Any code other than 0, 1 or 2, for example 3, gives null.
     */
    public static DataExportFormat getEnumByValue(int value) {
        
        switch(value) {
            case 0: return  NATIVE;
            case 1: return  XML;
            case 2: return  PARQUET;
        }
        return null;
    }
}
