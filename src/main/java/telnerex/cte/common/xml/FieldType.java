/*
 * Maps each search field data type to the integer stored for it and back again. getEnumValue gives
 * the number, and getEnumByValue gives the constant for a number.
 */
package telnerex.cte.common.xml;

/**
 * Type of the data a search field holds (SearchCriteriaDef.type).
 */
public enum FieldType implements CVEnum {
	
	none(0),
	Int(1),
	Long(2),
	Double(3),
	String(4),
	Boolean(5),
	Date(6),
	literal(7),
	integral(8),
	datetime(9),
	scoped(10),
	_boolean(11);
	
	int value;
	
	FieldType(int val){
		this.value = val;
	}
	
	public int getEnumValue() {
		return this.value;
	}
	
	/**
	 * The switch returns null for any value outside 0..11 rather than throwing, so callers must
	 * check for null. A new constant needs its own case here.
	 */
	static public FieldType getEnumByValue(int val){
		switch(val)
		{
			case 0: return none;
			case 1: return Int;
			case 2: return Long;
			case 3: return Double;
			case 4: return String;
			case 5: return Boolean;
			case 6: return Date;
			case 7: return literal;
			case 8: return integral;
			case 9: return datetime;
			case 10: return scoped;
			case 11: return _boolean;
		}
		return null;
	}
	
}
