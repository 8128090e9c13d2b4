package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.CVEnum;

/**
 * Extent bitmap offset version
 */
public enum VSAExtentBitmapVersion  implements CVEnum  {

	/** Unknown */
	UNKNOWN( 0),
	/** 4M block size extent bitmap */
	ONE( 1),
	/** 32M block size extent bitmap */
	TWO( 2),
	;

	int value = 0;

	VSAExtentBitmapVersion( int value ){
		this.value = value;
	}

	public int getEnumValue(){
		return value;
	}

	/**
	 * Returns the enum type based on the enum value.
	 */
	public static VSAExtentBitmapVersion getEnumByValue( int value ){
		switch( value ){
			case 0: return UNKNOWN;
			case 1: return ONE;
			case 2: return TWO;            default: return null;
		}
	}
}
