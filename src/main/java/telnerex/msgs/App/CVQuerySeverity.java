/*
 * Lists query severity levels with int codes and display labels; code 0 is labelled "Auto Pick"
 * rather than naming a severity.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

//--- ENUM ---
public enum CVQuerySeverity  implements CVEnum
{
  @Text(text="Auto Pick") NONE(0)
    ,
  @Text(text="Critical") CRITICAL(1)
    ,
  @Text(text="Warning") WARNING(2)
    ,
  @Text(text="Information") INFORMATION(3)
    ;
  
  int value;
  
  private CVQuerySeverity(int i)
    {
      this.value=i;
    }
    @Override
  public int getEnumValue()
    {
      return value;
    }
    

    /**
     * Reverses getEnumValue; any value outside 0 to 3 returns null, so callers must handle null.
     */
    public static CVQuerySeverity getEnumByValue(int val)
    {
      switch(val)
      {

    case 0: return NONE;

    case 1: return CRITICAL;

    case 2: return WARNING;

    case 3: return INFORMATION;

      }
      return null;
    }
}
