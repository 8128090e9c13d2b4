/*
 * Lists the instance types a discovery option can name, each with a fixed integer code and a
 * display label. The codes are not contiguous, so getEnumValue and getEnumByValue translate
 * through the stored value, not the ordinal.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum EDCSupportedInstanceType implements CVEnum {
  @Text( text = "NetBackup" )NBU (1),
  @Text( text = "SnapManager for Microsoft Exchange" )NETAPP_SNAP_EXCHANGE (2),
  @Text( text = "Ms Dpm" )MS_DPM (3),
  @Text( text = "SnapManager for Virtual Infrastructure" )NETAPP_SNAP_VIRTUAL_INFRASTRUCTURE (6),
  @Text( text = "Legato" )LEGATO (7),
  @Text( text = "Tivoli Storage Manager" )TSM (8),
  @Text( text = "SnapManager for Oracle" )NETAPP_SNAP_MANAGER_ORACLE (9),
  @Text( text = "SnapManager for SAP/Oracle" )NETAPP_SNAP_MANAGER_SAP_ORACLE (10),
  @Text( text = "SnapManager for MSSQL" )NETAPP_SNAP_MANAGER_MSSQL (11),
  @Text( text = "EMC Networker" )EMC_NETWORKER (12),
  @Text( text = "BackupExec" )SYMANTEC_BACKUP_EXEC (13),
  @Text( text = "Veeam" )VEEAM (15),
  @Text( text = "Data Protection Advisor" )DATA_PROTECTION_ADVISOR (16);

  /**
   * Holds the explicit code, which differs from the ordinal; for example, the last constant has
   * code 16 but ordinal 12.
   */
  int value;

  EDCSupportedInstanceType(int value) {
    this.value = value;
  }

  @Override
  public int getEnumValue() {
    return value;
  }

  /**
   * Returns null for codes 4, 5 and 14, and for anything below 1 or above 16, since no constant
   * carries those values.
   */
  public static EDCSupportedInstanceType getEnumByValue(int value) {
    switch(value)
    {
      case 1:
        return NBU;
      case 2:
        return NETAPP_SNAP_EXCHANGE;
      case 3:
        return MS_DPM;
      case 6:
        return NETAPP_SNAP_VIRTUAL_INFRASTRUCTURE;
      case 7:
        return LEGATO;
      case 8:
        return TSM;
      case 9:
        return NETAPP_SNAP_MANAGER_ORACLE;
      case 10:
        return NETAPP_SNAP_MANAGER_SAP_ORACLE;
      case 11:
        return NETAPP_SNAP_MANAGER_MSSQL;
      case 12:
        return EMC_NETWORKER;
      case 13:
        return SYMANTEC_BACKUP_EXEC;
      case 15:
        return VEEAM;
      case 16:
        return DATA_PROTECTION_ADVISOR;
    }
    return null;
  }
}
