/*
 * Enumerates seven VSA export operations, each carrying a fixed integer code from 0 to 6 that
 * getEnumValue reports and getEnumByValue turns back into the constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;

@Externalise
public enum TDFSVSAExportOperation implements CVEnum {

    GetAllVSAExport(0),
    GetVSAExportForShareId(1),
    GetVSAExportForClientId(2),
    AddVSAExport(3),
    UpdateVSAExport(4),
    DeleteVSAExport(5),
    GetVSAExportForShareName(6);

    int value;

    private TDFSVSAExportOperation(int value) { this.value=value; }

    @Override
    public int getEnumValue() {
        return value;
    }

    /**
     * Inverse of getEnumValue; any code outside 0 to 6, such as 7 or -1, yields null, so callers
     * must check the result before using it.
     */
    public static TDFSVSAExportOperation getEnumByValue(int value) {
        switch(value) {
            case 0: return GetAllVSAExport;
            case 1: return GetVSAExportForShareId;
            case 2: return GetVSAExportForClientId;
            case 3: return AddVSAExport;
            case 4: return UpdateVSAExport;
            case 5: return DeleteVSAExport;
            case 6: return GetVSAExportForShareName;
            default: return null;
        }
    }
}
