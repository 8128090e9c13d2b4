/*
 * Maps four sensitivity levels to the integers 0 to 3, with getEnumByValue as the inverse of
 * getEnumValue.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum SensitivityType implements CVEnum
{
    NONE(0),
    HIGH_SENSITIVITY(1),
    MODERATE_SENSITIVITY(2),
    LOW_SENSITIVITY(3);

  SensitivityType(int value)
  {
     this.value = value; 
  }

  public int getEnumValue()
  {
     return this.value;
  }

  public static SensitivityType getEnumByValue(int value)
  {
       switch(value)
      {   case 0:
              return NONE; 
          case 1:
              return HIGH_SENSITIVITY; 
          case 2:
              return MODERATE_SENSITIVITY; 
          case 3:
              return LOW_SENSITIVITY; 
          default:
              // Any integer outside 0 to 3 yields null, so callers must check the result before
              // use.
              return null; 
      }
  }

    int value; 
}
