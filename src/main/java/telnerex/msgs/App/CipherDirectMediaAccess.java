/*
 * Maps each direct media access mode to a fixed integer value and a @Text display label, and
 * getEnumByValue turns the integer back into a constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum CipherDirectMediaAccess implements CVEnum
{
	@Text(text = "Via Media Password")
	Regular(0),
	@Text(text = "Via Pass Phrase")
	ViaPassPhrase(1),
	@Text(text = "No Access")
	None(2);

	int value;

	private CipherDirectMediaAccess(int value)
	{
		this.value = value;
	}

	public int getEnumValue()
	{
		return value;
	}

	public static CipherDirectMediaAccess getEnumByValue(int val)
	{
		switch(val)
		{
			case 0:
				return CipherDirectMediaAccess.Regular;
			case 1:
				return CipherDirectMediaAccess.ViaPassPhrase;
			case 2:
				return CipherDirectMediaAccess.None;
			// Any value outside 0 to 2 yields null, so callers have to check the result before
			// using it.
			default:
				return null;
		}
	}
}
