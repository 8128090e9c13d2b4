/*
 * Lists the supported instance types, each pairing a display text from @Text with a fixed integer
 * code. getEnumValue turns a constant into its code, and getEnumByValue turns a code back into a
 * constant.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum EDCSupportedInstanceType implements CVEnum {

    /**
     * Codes are given explicitly rather than taken from ordinal(), so reordering the constants
     * leaves them unchanged. The sequence skips 4, 5 and 14.
     */
    @Text(text = "NetBackup")
    NBU(1),

    @Text(text = "SnapManager for Microsoft Exchange")
    NETAPP_SNAP_EXCHANGE(2),

    @Text(text = "Ms Dpm")
    MS_DPM(3),

    @Text(text = "SnapManager for Virtual Infrastructure")
    NETAPP_SNAP_VIRTUAL_INFRASTRUCTURE(6),

    @Text(text = "Legato")
    LEGATO(7),

    @Text(text = "Tivoli Storage Manager")
    TSM(8),

    @Text(text = "SnapManager for Oracle")
    NETAPP_SNAP_MANAGER_ORACLE(9),

    @Text(text = "SnapManager for SAP/Oracle")
    NETAPP_SNAP_MANAGER_SAP_ORACLE(10),

    @Text(text = "SnapManager for MSSQL")
    NETAPP_SNAP_MANAGER_MSSQL(11),

    @Text(text = "EMC Networker")
    EMC_NETWORKER(12),

    @Text(text = "BackupExec")
    SYMANTEC_BACKUP_EXEC(13),

    @Text(text = "Veeam")
    VEEAM(15),

    @Text(text = "Data Protection Advisor")
    DATA_PROTECTION_ADVISOR(16);

    /**
     * Set once by the constructor and returned by getEnumValue.
     */
    int value;

    private EDCSupportedInstanceType(int value) {
        this.value=value;

    }

    public int getEnumValue() {
        return this.value;
    }

    /**
     * Performs the reverse lookup with an explicit switch, so every new constant needs a matching
     * case here. Unused codes such as 0, 4, 5, 14 or 17 reach the default and return null. For
     * example, getEnumByValue(6) gives NETAPP_SNAP_VIRTUAL_INFRASTRUCTURE, but getEnumByValue(5)
     * gives null, so callers must check the result.
     */
    public static EDCSupportedInstanceType getEnumByValue(int value) {
        switch(value) {
            case 1:
                return EDCSupportedInstanceType.NBU;
            case 2:
                return EDCSupportedInstanceType.NETAPP_SNAP_EXCHANGE;
            case 3:
                return EDCSupportedInstanceType.MS_DPM;
            case 6:
                return EDCSupportedInstanceType.NETAPP_SNAP_VIRTUAL_INFRASTRUCTURE;
            case 7:
                return EDCSupportedInstanceType.LEGATO;
            case 8:
                return EDCSupportedInstanceType.TSM;
            case 9:
                return EDCSupportedInstanceType.NETAPP_SNAP_MANAGER_ORACLE;
            case 10:
                return EDCSupportedInstanceType.NETAPP_SNAP_MANAGER_SAP_ORACLE;
            case 11:
                return EDCSupportedInstanceType.NETAPP_SNAP_MANAGER_MSSQL;
            case 12:
                return EDCSupportedInstanceType.EMC_NETWORKER;
            case 13:
                return EDCSupportedInstanceType.SYMANTEC_BACKUP_EXEC;
            case 15:
                return EDCSupportedInstanceType.VEEAM;
            case 16:
                return EDCSupportedInstanceType.DATA_PROTECTION_ADVISOR;
            default:
                return null;
        }
    }
}
