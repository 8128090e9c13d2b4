/*
 * Maps each Azure app kind to a distinct power-of-two code and back. getEnumByValue returns null
 * for any code outside the five listed, including sums of codes such as 3.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum AzureAppType
  implements CVEnum
{
  Default(1),  RegiteredForProtectedApisForTeams(2),  MultiTenantAppWithKey(4),  MultiTenantAppWithoutKey(8),  ExportAPIs_Teams(16);
  
  int value;
  
  private AzureAppType(int value)
  {
    this.value = value;
  }
  
  public int getEnumValue()
  {
    return this.value;
  }
  
  public static AzureAppType getEnumByValue(int value)
  {
    switch (value)
    {
    case 1: 
      return Default;
    case 2: 
      return RegiteredForProtectedApisForTeams;
    case 4: 
      return MultiTenantAppWithKey;
    case 8: 
      return MultiTenantAppWithoutKey;
    case 16: 
      return ExportAPIs_Teams;
    }
    return null;
  }
}
