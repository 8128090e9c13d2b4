/*
 * Maps backup outcome codes 0 through 4 to constants and back; getEnumValue gives each constant's
 * code.
 */
package telnerex.msgs.VirtualServer;

public enum VMBkpStatus implements telnerex.cte.common.xml.CVEnum {
	NONE(0),
	SUCCESSFULL(1),
	FAILED(2),
	STOPPED(3),
	SKIPPED(4)
	;
	
	int 	value;
	
	private VMBkpStatus (int _value)
	{
		this.value = _value;
	}	

	@Override
	public int getEnumValue() {
		return value;
	}
	
	/**
	 * Any code outside 0–4 returns null instead of throwing.
	 */
	public static VMBkpStatus getEnumByValue( int _value ) 
	{
		switch( _value ) {
			case 0 : {
				return NONE;
			} 
			case 1 : {
				return SUCCESSFULL;
			} 
			case 2 : {
				return FAILED;
			} 
			case 3 : {
				return STOPPED;
			} 
			case 4 : {
				return SKIPPED;
			} 
		}
		return null;	
	}
}
