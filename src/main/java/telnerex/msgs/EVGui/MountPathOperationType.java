/*
 * Enumerates mount path operations, with REFRESH_STATUS as the only constant, mapped to and from
 * the integer 1.
 */
package telnerex.msgs.EVGui;

public enum MountPathOperationType implements telnerex.cte.common.xml.CVEnum
{
	
	REFRESH_STATUS(1);

    int value;

    
    
    MountPathOperationType(int v)
    {
         this.value = v;
    }

    public int getEnumValue() { return value; }
	
	  /**
	   * Any value other than 1 returns null.
	   */
	  public  static MountPathOperationType getEnumByValue(int n)
	    {
        switch (n)
        {
            
            case 1:
                return REFRESH_STATUS;
          
        
            default:
                return null;
        }
	    }

}
