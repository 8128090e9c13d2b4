/*
 * Two echo options carry the values 0 and 1; getEnumByValue maps them back and gives null for
 * every other integer.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.CVEnum;

public enum WebBrowseEchoRequestOption implements CVEnum 
{

	NONE(0),
	FULL(1);

	int value;
	WebBrowseEchoRequestOption(int i) {
		this.value = i;
	}
	public int getEnumValue() 
	{
		return value;
	}

	public static WebBrowseEchoRequestOption getEnumByValue (int val) 
	{
		switch(val){

		case 0:
			return NONE;
		case 1:
			return FULL;
		}
		return null;
	}
}
