package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.CVEnum;

/**
 * Which of the given jobs a browse starts from.
 */
public enum BrowseFromJobType implements CVEnum 
{
	NOTSET(0);
	
	int value;
	BrowseFromJobType(int i) {
		this.value = i;
	}
	public int getEnumValue() 
	{
		return value;
	}
	
	/**
	 * Only 0 gives NOTSET. Any other value gives null, so callers must check for it.
	 */
	public static BrowseFromJobType getEnumByValue (int val) 
	{
		switch(val){
		case 0:
			return NOTSET;
		}
		return null;
	}
}
