/*
 * Defines six kinds, each with a display label from @Text and an int code that getEnumValue
 * returns; getEnumByValue turns a code back into its constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum DBDMType implements CVEnum
{	
	@Text(text="Shuffling")
	  SHUFFLING(0),
	@Text(text="Format-preserving Encryption Alphanumeric")
	  FPE_ALPHANUMERIC(1),
	@Text(text="Numeric Range")
	  NUMERIC_RANGE(2),
	@Text(text="Numeric Variance")
	  NUMERIC_VARIANCE(3),
	@Text(text="Fixed String")
	  FIXED_STRING(4),
	@Text(text="Dictionary")
	  DICTIONARY(5);
	int value;
	
	DBDMType(int value){
		this.value = value;
    }
	@Override
	public int getEnumValue() {
		return value;
	}
	public static DBDMType getEnumByValue(int val) {
		switch(val){
		case 0:
			return DBDMType.SHUFFLING;
		case 1:
			return DBDMType.FPE_ALPHANUMERIC;
		case 2:
			return DBDMType.NUMERIC_RANGE;
		case 3:
			return DBDMType.NUMERIC_VARIANCE;
		case 4:
			return DBDMType.FIXED_STRING;
		case 5:
			return DBDMType.DICTIONARY;
		// Codes outside 0 to 5 give null instead of an exception, so callers must check the
		// result.
		default:
			return null;
		}
	}
}
