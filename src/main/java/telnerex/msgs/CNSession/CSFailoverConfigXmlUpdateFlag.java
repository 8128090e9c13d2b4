/*
 * Names the configuration update flags and maps each to a fixed integer: 0, 1, then powers of two
 * from 2 to 64.
 */
package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.CVEnum;

public enum CSFailoverConfigXmlUpdateFlag implements CVEnum {
  NONE(0),
  ALL(1),
  OPERATION_STATUS_INFO(2),
  FAILOVER_NODES_INFO(4),
  TEST_FAILOVER_NODE_INFO(8),
  READONLY_FAILOVER_NODE_INFO(16),
  TEST_FW_TOPOLOGY_INFO(32),
  MONITORING_STATUS(64),
  ;
  
  int value;
  
  CSFailoverConfigXmlUpdateFlag(int value){
     this.value = value;
  }
  
  @Override
  public int getEnumValue() {
    return value;
  }
  
  /**
   * Matches only the listed numbers exactly, so any other number, including a sum such as 2 + 4 =
   * 6, returns null.
   */
  public static CSFailoverConfigXmlUpdateFlag getEnumByValue(int value) {
  	switch (value) {
      case 0:
        return NONE;
      case 1:
        return ALL;
      case 2:
        return OPERATION_STATUS_INFO;
      case 4:
        return FAILOVER_NODES_INFO;
      case 8:
        return TEST_FAILOVER_NODE_INFO;
      case 16:
        return READONLY_FAILOVER_NODE_INFO;
      case 32:
        return TEST_FW_TOPOLOGY_INFO;
      case 64:
        return MONITORING_STATUS;
    }
    return null;
  }
}
