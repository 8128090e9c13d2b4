/*
 * Encoding kinds with fixed numeric codes 0 to 7.
 */
package telnerex.cte.common.xml;

public enum BinaryEncodingType implements CVEnum {
	

	VARINT(0),
	FIXED64(1),
	VARSIZE(2),
	UNKNOWN1(3),
	UNKNOWN2(4),
	FIXED32(5),
	SVARINT(6),
	UNDEF(7);
	
	private int value;
	
	BinaryEncodingType(int val){

		value = val;
	}
	
	/**
	 * An instance method, so it is called on some constant. Codes 0, 1, 2, 5 and 6 map back, while
	 * 3, 4, 7 and any other value give UNKNOWN1.
	 */
	public BinaryEncodingType getBinaryEncodingType(int value){
		
		
		    if (value == 0) 
		        return VARINT;
		    if (value == 1)
		        return FIXED64;
		    if (value == 2)
		    	return VARSIZE;
			if (value == 5)
				return FIXED32;
			if (value == 6)
				return SVARINT;
			return UNKNOWN1;
	}
	
	@Override
	public int getEnumValue() {
		
		return value;
	}
}
