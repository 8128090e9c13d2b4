/*
 * Fixed set of print states, each tied to an integer code from 0 to 4. getEnumValue returns the
 * code, and getEnumByValue maps it back, giving null for any other code.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum PrintStatus
implements CVEnum
{
  SUBMIT(0),
  PENDING(1),
  RESTORE(2),
  SUCCESS(3),
  ERROR(4);	
 
  int value;
  
  PrintStatus(int value)
  {
   this.value = value;
  }
  
  public int getEnumValue()
  {
    return value;
  }
  
  public static PrintStatus getEnumByValue(int value)
  {
    switch(value)
    {
    case 0: return SUBMIT;
    case 1: return PENDING;
    case 2: return RESTORE;
    case 3: return SUCCESS;
    case 4: return ERROR;
    }
    return null;
  }
  
}
