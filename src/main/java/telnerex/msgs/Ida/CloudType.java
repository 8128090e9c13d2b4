/*
 * Maps three cloud platforms to fixed int codes 0, 1 and 2 with display text; getEnumByValue turns
 * a code back into its constant and returns null for any other code.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum CloudType implements CVEnum {
  @Text(text="Amazon EC2")
  AMAZON_EC2(0), 
  @Text(text="Amazon RDS")
  AMAZON_RDS(1), 
  @Text(text="Azure")
  AZURE(2) ;

  int value;
 
  CloudType(int value){
  this.value = value;
  }

  public int getEnumValue() {
    return value;
  }
    
  public static CloudType getEnumByValue(int value) {
    switch(value) {
      case 0:
      return AMAZON_EC2;

      case 1:
      return AMAZON_RDS;

      case 2:
      return AZURE;

    }
    return null;
  }
}
