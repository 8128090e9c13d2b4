/*
 * Maps each parameter kind to a fixed int code and back, through getEnumValue and getEnumByValue.
 */
package telnerex.cte.common.xml;

public enum ParameterType implements CVEnum {
	STRING(0),
	NUMERAL(1),
	BOOLEAN(2),
	LIST(3),
	ENUM(4),
	BITFLAG(5),
	OBJECT(6),
	DATE(7);
	
	int value;
	
	ParameterType(int val){
		this.value = val;
	}
	
	public int getEnumValue() {
		return this.value;
	}
	
	static public ParameterType getEnumByValue(int val){
		switch(val)
		{
			case 0: return STRING;
			case 1: return NUMERAL;
			case 2: return BOOLEAN;
			case 3: return LIST;
			case 4: return ENUM;
			case 5: return BITFLAG;
			case 6: return OBJECT;
			case 7: return DATE;
		}
		// Any code outside 0 to 7 returns null, not an exception.
		return null;
	}
}
