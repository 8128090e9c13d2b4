/*
 * Names four validation states with the codes 0 to 3; getEnumByValue turns a received code back
 * into its constant and returns null for anything outside that range.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.CVEnum;

public enum ValidateDbStatus implements CVEnum{
  VALIDATE_STAND_BY(0),
  VALIDATE_FAILED(1),
  VALIDATE_RUNNING(2),
  VALIDATE_SUCCESS(3);
  int value;
  ValidateDbStatus(int value){
    this.value= value;
  }
  public int getEnumValue(){
    return this.value;
  }
  public static ValidateDbStatus getEnumByValue(int value){
    switch(value){
      case 0:
        return VALIDATE_STAND_BY;
      case 1:
        return VALIDATE_FAILED;
      case 2:
        return VALIDATE_RUNNING;
      case 3:
        return VALIDATE_SUCCESS;
    }
    return null;
  }
}
