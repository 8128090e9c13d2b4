/*
 * Names four operations with the codes 0 to 3; getEnumByValue turns a code back into its constant
 * and returns null for any other value, negatives included.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.CVEnum;

public enum ValidateDbOp implements CVEnum{
  VALIDATE_START(0),
  VALIDATE_STOP(1),
  VALIDATE_STATUS(2),
  VALIDATE_CLEAN(3);
  int value;
  ValidateDbOp(int value){
    this.value= value;
  }
  public int getEnumValue(){
    return this.value;
  }
  public static ValidateDbOp getEnumByValue(int value){
    switch(value){
      case 0:
        return VALIDATE_START;
      case 1:
        return VALIDATE_STOP;
      case 2:
        return VALIDATE_STATUS;
      case 3:
        return VALIDATE_CLEAN;
    }
    return null;
  }
}
