/*
 * Enumerates HSM instance kinds, each with a fixed integer code and, apart from NONE, display text
 * given by @Text; getEnumValue and getEnumByValue convert between a constant and its code.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum HSMInstanceType implements CVEnum
{
  NONE(0), @Text(text = "Local File system") LOCAL_DM(1), @Text(text = "Celerra") CELERRA_DM(2), @Text(text = "Network File Share") NAS_DM(3),
  @Text(text = "FPolicy") FPOLICY(4);

  int value;

  private HSMInstanceType(int value)
  {
    this.value = value;
  }

  public int getEnumValue()
  {
    return value;
  }

  public static HSMInstanceType getEnumByValue(int intVal)
  {
    switch (intVal)
    {
      case 0:
        return NONE;
      case 1:
        return LOCAL_DM;
      case 2:
        return CELERRA_DM;
      case 3:
        return NAS_DM;
      case 4:
        return FPOLICY;
      default:
        // Any code outside 0 to 4 gives null, so callers must check the result.
        return null;
    }
  }
}
