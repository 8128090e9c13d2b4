package telnerex.cte.common.xml;

/**
 * Filter type of subsystem 27; its registry only looks it up, so it has no constants.
 */
public enum FilterType implements CVEnum {
	
	/**
	 * There are no constants, so getEnumByValue always returns null.
	 */
	;
	
	int value;
	
	FilterType(int val){
		this.value = val;
	}
	
	public int getEnumValue() {
		return this.value;
	}
	
	static public FilterType getEnumByValue(int val){
		return null;
	}
	
}
