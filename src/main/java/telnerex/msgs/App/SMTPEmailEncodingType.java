package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

/**
 * Encoding type for SMTP email
 * 
 */
public enum SMTPEmailEncodingType implements CVEnum
{
	/**
	* for default values
	**/
	NONE(0),
	/**
	* plain text type
	**/
	PLAINTEXT(1),
	/**
	* application stream - binary type 
	**/
	APPSTREAM(2),
	/**
	 * multimixed type
	 */
	MULTIMIXED(3),
	/**
	 * HTML text
	 */
	HTMLTEXT(4),
	/**
	 * Encoded HTML text
	 */
	ENCODED_HTMLTEXT(5),
	/**
	 * Encoded plain text
	 */
	ENCODED_PLAINTEXT(6),
	
	/**
	 * PDF
	 */
	PDF(7),
	
	/**
	 * The lone semicolon ends the constant list, so a new constant goes before it, with its own
	 * value added to getEnumByValue.
	 */
	;
	
	int value;

	SMTPEmailEncodingType(int value)
	{
		this.value=value;
	}
	
	@Override public int getEnumValue()
	{
		return value;    
	}
	
	/**
	 * Returns null for values outside 0 to 7. Callers that need a fallback must choose NONE
	 * themselves.
	 */
	public static SMTPEmailEncodingType getEnumByValue(final int value){
		switch(value){
			case 0: 
				return SMTPEmailEncodingType.NONE;
			case 1: 
				return SMTPEmailEncodingType.PLAINTEXT;
			case 2: 
				return SMTPEmailEncodingType.APPSTREAM;
			case 3: 
				return SMTPEmailEncodingType.MULTIMIXED;
			case 4:
				return SMTPEmailEncodingType.HTMLTEXT;
			case 5:
				return SMTPEmailEncodingType.ENCODED_HTMLTEXT;
			case 6:
				return SMTPEmailEncodingType.ENCODED_PLAINTEXT;
			case 7:
				return SMTPEmailEncodingType.PDF;
		}
		return null;
	}
	
}
