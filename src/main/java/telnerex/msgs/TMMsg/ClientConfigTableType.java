/*
 * Enumerates the kinds of client configuration table, each carrying a fixed integer code from 0 to
 * 26, and converts codes back to constants.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;

public enum ClientConfigTableType
  implements CVEnum
{
  /**
   * Codes are contiguous and follow declaration order, but decoding does not use ordinal(); each
   * code is mapped by its own switch case in getEnumByValue.
   */
  Unknown(0),  Client(1),  ClientProp(2),  Platform(3),  Application(4),  SubClientProp(5),  IDAName(6),  GXGlobalParam(7), 
  iDAType(8),  SchedTimeZone(9),  IDAProp(10),  BackupSetName(11),  BackupSetProp(12),  InstanceName(13),  InstanceProp(14), 
  BackupSetFilterFile(15),  InstFilterFile(16),  ScFilterFile(17),  CommCell(18),  FileTypeAndExtensions(19),  ComponentProp(20), 
  ExtendedProperties(21),  JMBkpStats(22),  AppTypeGroup(23),  AppTypeGroupAssoc(24),  JobErrorDecisionRule(25),  ClientGroupAssoc(26);
  
  int value;
  
  private ClientConfigTableType(int value)
  {
    this.value = value;
  }
  
  public int getEnumValue()
  {
    return this.value;
  }
  
  /**
   * Adding a constant needs a matching case here, otherwise its code decodes to null. For example,
   * 26 returns ClientGroupAssoc, while 27 or -1 fall out of the switch and return null.
   */
  public static ClientConfigTableType getEnumByValue(int value)
  {
    switch (value)
    {
    case 0: 
      return Unknown;
    case 1: 
      return Client;
    case 2: 
      return ClientProp;
    case 3: 
      return Platform;
    case 4: 
      return Application;
    case 5: 
      return SubClientProp;
    case 6: 
      return IDAName;
    case 7: 
      return GXGlobalParam;
    case 8: 
      return iDAType;
    case 9: 
      return SchedTimeZone;
    case 10: 
      return IDAProp;
    case 11: 
      return BackupSetName;
    case 12: 
      return BackupSetProp;
    case 13: 
      return InstanceName;
    case 14: 
      return InstanceProp;
    case 15: 
      return BackupSetFilterFile;
    case 16: 
      return InstFilterFile;
    case 17: 
      return ScFilterFile;
    case 18: 
      return CommCell;
    case 19: 
      return FileTypeAndExtensions;
    case 20: 
      return ComponentProp;
    case 21: 
      return ExtendedProperties;
    case 22: 
      return JMBkpStats;
    case 23: 
      return AppTypeGroup;
    case 24: 
      return AppTypeGroupAssoc;
    case 25: 
      return JobErrorDecisionRule;
    case 26: 
      return ClientGroupAssoc;
    }
    return null;
  }
}
