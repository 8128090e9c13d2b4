/*
 * Enumerates operating system kinds, each tied to an integer from 0 to 3 that getEnumValue returns
 * and getEnumByValue maps back.
 */
package telnerex.msgs.EVGui;

public enum OSType implements telnerex.cte.common.xml.CVEnum
{
	OSTYPE_UNKNOWN(0),
	OSTYPE_WINDOWS(1),
	OSTYPE_UNIX(2),
	OSTYPE_NETWARE(3);

    int value;

    OSType(int v)
    {
         this.value = v;
    }

    public int getEnumValue() { return value; }
	
	  /**
	   * Values outside 0 to 3 give null, not OSTYPE_UNKNOWN.
	   */
	  public  static OSType getEnumByValue(int n)
	    {
        switch (n)
        {
            case 0:
                return OSTYPE_UNKNOWN;
            case 1:
                return OSTYPE_WINDOWS;
            case 2:
                return OSTYPE_UNIX;
            case 3:
                return OSTYPE_NETWARE;
        
            default:
                return null;
        }
	    }

}
