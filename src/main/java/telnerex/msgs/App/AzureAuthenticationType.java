/*
 * Enumerates Azure authentication types with integer codes 0 to 3. @Text gives display labels to
 * the three constants other than NONE.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum AzureAuthenticationType implements CVEnum {


   NONE(0),
   @Text(text="IAM AD Application (Certificate)")
   AZURE_OAUTH_CETIFICATE(1),
   @Text(text="OAuth Shared Secret")
   AZURE_OAUTH_SHARED_SECRET(2),
   @Text(text="IAM VM Role (Managed Identity)")
   AZURE_OAUTH_MANAGED_IDENTITY(3),

  ;

  int value;

  private AzureAuthenticationType(int value){
    this.value = value;
  }
  public int getEnumValue(){
    return value;
  }

  /**
   * Reverses getEnumValue; values outside 0 to 3 return null rather than throwing.
   */
  static public AzureAuthenticationType getEnumByValue(int value){
    switch(value){
      case 0:
        return NONE;
      case 1:
        return AZURE_OAUTH_CETIFICATE;
      case 2:
        return AZURE_OAUTH_SHARED_SECRET;
      case 3:
        return AZURE_OAUTH_MANAGED_IDENTITY;
    }
    return null;
  }
}
