package telnerex.msgs.Rpt;

import telnerex.cte.common.xml.CVEnum;

public enum CCRGenericRespType implements CVEnum
{
  /**
   * The numeric values are what getEnumValue returns and what getEnumByValue accepts; changing one
   * breaks the mapping from stored integers.
   */
  NONE(0),
  MONGO_DB(1);

  int value;

    CCRGenericRespType(int val)
    {
        this.value = val;
    }

  /**
    * Gets the enum integer value
    * @return     The enum value for this enum
    */

  @Override
  public int getEnumValue()
  {
      return value;
  }

  /**
  * Fetches the enum object from the integer value
  * @param[4] intVal  The integer value of this enum
  * @return    The enum object
  */
  public static CCRGenericRespType getEnumByValue(int intVal)
  {
      switch (intVal)
      {
          case 0:
               return NONE;
          case 1:
               return MONGO_DB;
      }
      // Any other integer, including negatives, gives null rather than an exception.
      return null;
  }
}
