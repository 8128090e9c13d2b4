/*
 * Two constants say whether a level is kept or removed. Each carries a fixed int code, 0 or 1, and
 * a display label.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

/**
 * Whether a level is preserved or removed
 */
@Externalise(expandAll = true)
public enum StripLevelType implements CVEnum
  {
  	@Text(text = "Preserve")
  	PRESERVE_LEVEL(0),
  	
  	@Text(text = "Remove")
  	REMOVE_LEVEL(1);
  	
  	
  	int value;
  	
  	StripLevelType(int val)
  	{
  		value = val;
  	}
	@Override
	public int getEnumValue() 
    {
		return value;
	}

	/**
	 * Maps a code back to its constant.
	 */
	public static StripLevelType getEnumByValue(int id)
    {
		switch(id)
		{
			case 0:
				return PRESERVE_LEVEL;
				
			case 1:
				return REMOVE_LEVEL;
				
			default:
				// Any code other than 0 or 1 gives null.
				return null;
		}
    }
    
  }
