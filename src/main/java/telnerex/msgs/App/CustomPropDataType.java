package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

/**
 * Data types a custom property can hold. The integer codes are stored or sent, so existing codes
 * must not change.
 */
@SuppressWarnings({"all"})
public enum CustomPropDataType implements CVEnum {

	/**
	 * Number
	 */
	@Text(text="Number")     INT(1) ,

	/**
	 * String
	 */
	@Text(text="String")     STRING(2) ,

	/**
	 * Date
	 */
	@Text(text="Date")         DATE(3) ,
	
	
	/**
	 * Time
	 */
	@Text(text="Time")         TIME(4) ,
	
	
	/**
	 * Day
	 */
	@Text(text="Day")         DAY(5) ,
	
	
	/**
	 * Percent
	 */
	@Text(text="Percent")         PERCENT(6) ,
	
	
	/**
	 * Boolean
	 */
	@Text(text="Boolean")         BOOLEAN(7) ,
	
	
	/**
	 * Double
	 */
	@Text(text="Double")         DOUBLE(8) ,
	
	
	/**
	 * Float
	 */
	@Text(text="Float")         FLOAT(9) ,
	
	/**
	 * Long
	 */
	@Text(text="Long")         LONG(10) ,
	
	/**
	 * Short
	 */
	@Text(text="Short")         SHORT(11),
	
	/**
	 * XML
	 */
	@Text(text="XML")         XML(12)
	
	
	
	
	;

	/**
	 * Integer value
	 */
	int value;

	/**
	 *Constructor
	 */
	private CustomPropDataType(int value){
		// Fixed code for this constant. It is independent of ordinal, so constants can be
		// reordered without changing their meaning.
		this.value = value;
	}
	/**
	 *Get the integer value for current enum
	 */
	public int getEnumValue() {
		return value;
	}
	/**
    *Get the Enum constant for corresponding integer value, return null if no enum is applicable
    *
	*/
	static public CustomPropDataType getEnumByValue(int value){
	// Reverse of getEnumValue. Any code outside 1 to 12 yields null, so callers must handle that.
	switch (value) {
						case 1: return INT;
						case 2: return STRING;
						case 3: return DATE;
						case 4: return TIME;
						case 5: return DAY;
						case 6: return PERCENT;
						case 7: return BOOLEAN;
						case 8: return DOUBLE;
						case 9: return FLOAT;
						case 10: return LONG;
						case 11: return SHORT;
						case 12: return XML;
	}
	return null;
		}

}
