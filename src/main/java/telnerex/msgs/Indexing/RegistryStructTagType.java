/*
 * Gives each tag-type constant a fixed integer code, and getEnumByValue maps codes 0 to 2 back.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.CVEnum;

public enum RegistryStructTagType
  implements CVEnum
{
  DefaultTag(0),
  ExchangeRetentionTags(1),
  AzureInformationProtectionTags(2);
  
  int value;
  
  private RegistryStructTagType(int val)
  {
    this.value = val;
  }
  
  public int getEnumValue()
  {
    return this.value;
  }
  
  public static RegistryStructTagType getEnumByValue(int value)
  {
    switch (value)
    {
    case 0: 
      return DefaultTag;
    case 1: 
      return ExchangeRetentionTags;
    case 2: 
      return AzureInformationProtectionTags;
    }
    // Codes outside 0 to 2 return null, so callers must handle a missing constant.
    return null;
  }
}
