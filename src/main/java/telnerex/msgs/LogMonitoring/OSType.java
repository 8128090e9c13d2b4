/*
 * Maps operating-system kinds to integer codes 1 to 4 and back.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

@SuppressWarnings("all")
public enum OSType implements CVEnum{

	@Text(text = "Windows")
	WINDOWS(1),

	@Text(text = "Unix")
	UNIX(2),

	@Text(text = "NAS")
	NAS(3),

	@Text(text = "Active Directory")
	AD(4);

	int value;

	private OSType(int val)
	{
		this.value = val;
	}

	public int getEnumValue()
	{
		return value;
	}

	/**
	 * Codes start at 1, so each code is ordinal plus one; 0 and anything above 4 return null.
	 */
	public static OSType getEnumByValue(int val) {
		switch (val) {
			case 1 : return WINDOWS;
			case 2 : return UNIX;
			case 3 : return NAS;
			case 4: return AD;
				
			default:
				return null;
		}
	}

}
