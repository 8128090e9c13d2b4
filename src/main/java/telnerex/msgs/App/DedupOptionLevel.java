/*
 * Gives three dedup levels a display label and an integer code, converting between code and
 * constant with getEnumValue and getEnumByValue.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum DedupOptionLevel implements CVEnum 
{

	@Text(text = "Disabled")
	 OFF(0),

	@Text(text = "On Client")
	 ON_CLIENT(1),

	@Text(text = "On MediaAgent")
	 ON_MEDIA_AGENT(2);

	private DedupOptionLevel(int value)
	{
		this.value = value;
	}

	@Override
	public int getEnumValue() {
		return value;
	}

	public static DedupOptionLevel getEnumByValue(int value) {
		switch (value) {
			case 0: return OFF;
			case 1: return ON_CLIENT;
			case 2: return ON_MEDIA_AGENT;
		}
		// Any code other than 0, 1 or 2 maps to null.
		return null;
	}

	int value;
}
