package telnerex.cte.common.xml;

/**
 * HIDE_ALL : Remove all Report Elements
 * 
 * DO_NOT_HIDE : Do not remove any Report Elements
 * 
 * HIDE_EXCEPT : Hide All Except
 * 
 */
public enum HideType implements CVEnum {
	
	/**
	 * These integer values are what getEnumByValue maps back, so each must stay unique and match
	 * its case.
	 */
	HIDE_ALL(0),
	DO_NOT_HIDE(1),
	HIDE_EXCEPT(2);
	
	int value;
	
	HideType(int val){
		this.value = val;
	}
	
	public int getEnumValue() {
		return this.value;
	}
	
	static public HideType getEnumByValue(int val){
		switch(val)
		{
			case 0: return HIDE_ALL;
			case 1: return DO_NOT_HIDE;
			case 2: return HIDE_EXCEPT;
		}
		// An unknown value gives null rather than an exception, so callers must check for it.
		return null;
	}
	
}
