/*
 * Enumerates supported instance types. Each constant pairs a display text from @Text with a fixed
 * integer code, which getEnumValue exposes and getEnumByValue maps back to the constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum EDCSupportedInstanceType implements CVEnum
{
    /**
     * The codes are not contiguous: 4 and 5 are unused, so codes run 1–3 and 6–12.
     */
    @Text(text = "NetBackup") NBU(1),
    @Text(text = "SnapManager for Microsoft Exchange") NETAPP_SNAP_EXCHANGE(2),
    @Text(text = "Ms Dpm") MS_DPM(3),
    @Text(text = "SnapManager for Virtual Infrastructure") NETAPP_SNAP_VIRTUAL_INFRASTRUCTURE(6),
    @Text(text = "Legato") LEGATO(7),
    @Text(text = "Tivoli Storage Manager") TSM(8),
    @Text(text = "SnapManager for Oracle") NETAPP_SNAP_MANAGER_ORACLE(9),
    @Text(text = "SnapManager for SAP/Oracle") NETAPP_SNAP_MANAGER_SAP_ORACLE(10),
    @Text(text = "SnapManager for MSSQL") NETAPP_SNAP_MANAGER_MSSQL(11),
    @Text(text = "EMC Networker") EMC_NETWORKER(12);
    
    /**
     * Set only by the constructor. getEnumByValue hard-codes the same numbers, so a code changed
     * here must also change there.
     */
    int value;
    
    private EDCSupportedInstanceType(final int value) {
        this.value = value;
    }
    
    public int getEnumValue() {
        return this.value;
    }
    
    /**
     * Returns null rather than throwing for any code without a constant, such as 0, 4, 5, 13 or a
     * negative number, so callers must check the result.
     */
    public static EDCSupportedInstanceType getEnumByValue(final int iValue) {
        switch (iValue) {
            case 1: {
                return EDCSupportedInstanceType.NBU;
            }
            case 2: {
                return EDCSupportedInstanceType.NETAPP_SNAP_EXCHANGE;
            }
            case 3: {
                return EDCSupportedInstanceType.MS_DPM;
            }
            case 6: {
                return EDCSupportedInstanceType.NETAPP_SNAP_VIRTUAL_INFRASTRUCTURE;
            }
            case 7: {
                return EDCSupportedInstanceType.LEGATO;
            }
            case 8: {
                return EDCSupportedInstanceType.TSM;
            }
            case 9: {
                return EDCSupportedInstanceType.NETAPP_SNAP_MANAGER_ORACLE;
            }
            case 10: {
                return EDCSupportedInstanceType.NETAPP_SNAP_MANAGER_SAP_ORACLE;
            }
            case 11: {
                return EDCSupportedInstanceType.NETAPP_SNAP_MANAGER_MSSQL;
            }
            case 12: {
                return EDCSupportedInstanceType.EMC_NETWORKER;
            }
            default: {
                return null;
            }
        }
    }
}
