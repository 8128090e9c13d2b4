/*
 * Enumerates the result formats ALL, TEXT and HTML with the integer values 0 to 2, and converts
 * integers back to constants.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum ResultFormatType implements CVEnum
{
    ALL(0x0),
    @Text(text = "TEXT")
    TEXT(0x1),
    @Text(text = "HTML")
    HTML(0x2);
    
	int value;
	
	private ResultFormatType(int value){
		this.value = value;
	}
	public int getEnumValue(){
		return value;
	}
	
	/**
	 * Values outside 0 to 2, such as 3 or -1, return null rather than throwing.
	 */
	public static ResultFormatType getEnumByValue(int value){
		switch(value){
		case 0:
			return ResultFormatType.ALL;
		case 1:
			return ResultFormatType.TEXT;
		case 2:
			return ResultFormatType.HTML;
		}
		return null;
	}
}
