/*
 * Maps seven association levels, from the invalid marker through the commcell, client, IDA,
 * instance, backupset and subclient levels, to the consecutive codes 0 to 6.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum AssociationLevel implements CVEnum
{
  ASSOC_INVALID(0), ASSOC_COMMCELL_LEVEL(1), 
  


  ASSOC_CLIENT_LEVEL(2), 
  


  ASSOC_IDA_LEVEL(3), 
  


  ASSOC_INSTANCE_LEVEL(4), 
  


  ASSOC_BACKUPSET_LEVEL(5), 
  


  ASSOC_SUBCLIENT_LEVEL(6);
  
  int value = 0;
  
  private AssociationLevel(int val)
  {
    this.value = val;
  }
  
  public int getEnumValue()
  {
    return this.value;
  }
  
  /**
   * Codes outside 0 to 6 return null, so callers must handle null; code 0 yields ASSOC_INVALID,
   * not null.
   */
  public static AssociationLevel getEnumByValue(int val)
  {
    switch (val)
    {
    case 0: 
      return ASSOC_INVALID;
    
    case 1: 
      return ASSOC_COMMCELL_LEVEL;
    
    case 2: 
      return ASSOC_CLIENT_LEVEL;
    
    case 3: 
      return ASSOC_IDA_LEVEL;
    
    case 4: 
      return ASSOC_INSTANCE_LEVEL;
    
    case 5: 
      return ASSOC_BACKUPSET_LEVEL;
    
    case 6: 
      return ASSOC_SUBCLIENT_LEVEL;
    }
    
    return null;
  }
}
