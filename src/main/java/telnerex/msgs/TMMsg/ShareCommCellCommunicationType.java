/*
 * Defines three export modes for sharing. Each mode carries a fixed integer code (0, 1 or 2) and a
 * display label from its @Text annotation; getEnumValue gives the code and getEnumByValue turns a
 * code back into its constant.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll=true)
public enum ShareCommCellCommunicationType implements CVEnum {

                                                                
              @Text(text="Export Dump Files")            EXPORT_DUMPFILES             (0),
              @Text(text="Export Dump Files To Other CommCells")            EXPORT_DUMPTO_OTHER_CC_JRDIR             (1),
              @Text(text="Push Configuration To Other CommCells")            EXPORT_CONFIG_OTHER_CC             (2),
           ;  


    int    value;

    ShareCommCellCommunicationType (int    value)
    {
        this.value = value;
    
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    public static ShareCommCellCommunicationType getEnumByValue(int val)
    {
        // Reverse lookup by code: any value outside 0 to 2, such as 3 or -1, yields null, so
        // callers must handle a missing constant.
        switch (val)
        {
                  case (0): return EXPORT_DUMPFILES;
                  case (1): return EXPORT_DUMPTO_OTHER_CC_JRDIR;
                  case (2): return EXPORT_CONFIG_OTHER_CC;

            default: return null;
        }


    }


}
