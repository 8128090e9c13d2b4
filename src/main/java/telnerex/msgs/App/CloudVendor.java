/*
 * Lists cloud vendors as constants with fixed integer codes and maps codes back to constants; the
 * codes jump from 3 to 26, so ordinal() is not the code.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum CloudVendor implements CVEnum
{
	NONE(0),
	@Text(text="On Premises")
	ONPREM(1),
	@Text(text="Amazon Web Services")
	AWS(2),
	@Text(text="Microsoft Azure")
	Azure(3),
	@Text(text="Oracle Cloud Infrastructure")
	OCI(26);
	int value;
	private CloudVendor(int i)
	{
		value = i;
	}
	public int getEnumValue()
	{
		return value;
	}
	
	/**
	 * Any code without a constant, such as 4, gives null.
	 */
	public static CloudVendor getEnumByValue(int val)
	{
		switch(val)
		{
			case 0:
				return CloudVendor.NONE;
			case 1:
				return CloudVendor.ONPREM;
			case 2:
				return CloudVendor.AWS;
			case 3:
				return CloudVendor.Azure;
			case 26:
				return CloudVendor.OCI;
			default:
				return null;
		}
	}
}
