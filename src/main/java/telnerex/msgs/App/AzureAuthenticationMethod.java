/*
 * Lists the Azure authentication methods with the fixed integer codes 0 and 1.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum AzureAuthenticationMethod implements CVEnum {


   AAD(0),
   CERTIFICATE(1),

  ;

  int value;

  private AzureAuthenticationMethod(int value){
    this.value = value;
  }
  public int getEnumValue(){
    return value;
  }

  /**
   * Maps a code back to its constant; any other value returns null.
   */
  static public AzureAuthenticationMethod getEnumByValue(int value){
    switch(value){
      case 0:
        return AAD;
      case 1:
        return CERTIFICATE;
    }
    return null;
  }
}
