/*
 * Enumerates the case fields a filter can refer to, each with a fixed integer code from 0 to 9
 * that getEnumValue returns and getEnumByValue maps back.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

public enum FilterCaseField implements CVEnum {
  CaseField_NONE(0),
  CaseField_DISPLAY_NAME(1),
  CaseField_TYPE(2),
  CaseField_STATUS(3),
  CaseField_DC_PLAN(4),
  CaseField_DOCUMENTS(5),
  CaseField_CUSTODIANS(6),
  CaseField_OWNER(7),
  CaseField_CREATION_TIME(8),
  CaseField_SIZE(9);
  
  int value;
  
  private FilterCaseField(int value) {
    this.value = value;
  }
  
  @Override 
  public int getEnumValue() {
    return value;
  }
  
  /**
   * Any code outside 0 to 9 returns null rather than throwing.
   */
  public static FilterCaseField getEnumByValue(int value) {
    switch(value) {
    case 0: return CaseField_NONE;
    case 1: return CaseField_DISPLAY_NAME;
    case 2: return CaseField_TYPE;
    case 3: return CaseField_STATUS;
    case 4: return CaseField_DC_PLAN;
    case 5: return CaseField_DOCUMENTS;
    case 6: return CaseField_CUSTODIANS;
    case 7: return CaseField_OWNER;
    case 8: return CaseField_CREATION_TIME;
    case 9: return CaseField_SIZE;
    default: return null;
    }
  }
}
