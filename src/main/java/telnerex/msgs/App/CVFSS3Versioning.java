/*
 * Lists three bucket versioning states, each with an int code for encoding and a Text annotation
 * holding its display label.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

//--- ENUM ---
public enum CVFSS3Versioning  implements CVEnum
{
  @Text(text="VERSIONING_UNVERSIONED") unversioned(0)
    ,
  @Text(text="VERSIONING_ENABLED") versioningenabled(1)
    ,
  @Text(text="VERSIONING_SUSPENDED") suspended(2)
    ;
  
  int value;
  
  private CVFSS3Versioning(int i)
    {
      this.value=i;
    }
    @Override
  public int getEnumValue()
    {
      return value;
    }
    

    /**
     * Reverses getEnumValue; any value outside 0 to 2 returns null.
     */
    public static CVFSS3Versioning getEnumByValue(int val)
    {
      switch(val)
      {

    case 0: return unversioned;

    case 1: return versioningenabled;

    case 2: return suspended;

      }
      return null;
    }
}
