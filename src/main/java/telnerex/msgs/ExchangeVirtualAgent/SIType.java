/*
 * Enumerates section types, each paired with a fixed integer code that getEnumValue returns and
 * getEnumByValue maps back.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.CVEnum;

public enum SIType implements CVEnum {
	NONE(0),
	ATTACHMENT(1),
	PLAIN_BODY(2),
	RTF_BODY(3),
	HTML_BODY(4),
	PLAIN_BODY_W(5);
	
	
	
	int _value;
	private SIType(int val)
	{
		this._value = val;
	}
	
	public int getEnumValue()
	{
		return this._value;
	}
	
	/**
	 * This is the inverse of getEnumValue. Any code outside 0 to 5 returns null, so callers must
	 * check the result.
	 */
	public static SIType getEnumByValue(int val)
	{
		switch( val )
		{
			case 0:
				return NONE;
			case 1:
				return ATTACHMENT;
			case 2:
				return PLAIN_BODY;
			case 3:
				return RTF_BODY;
			case 4:
				return HTML_BODY;
			case 5:
				return PLAIN_BODY_W;
			default:
				return null;
		}
	}
	
	
	
	

}
