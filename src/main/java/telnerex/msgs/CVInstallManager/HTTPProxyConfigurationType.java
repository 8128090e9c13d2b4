/*
 * Lists the HTTP proxy configuration choices; each carries a fixed int that getEnumValue returns
 * and getEnumByValue maps back to the constant.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum HTTPProxyConfigurationType implements CVEnum
{
	NONE(0), 
	@Text(text = "Explicit Proxy Settings")  EXPLICIT_PROXY_SETTINGS(1), 
	@Text(text = "Use HTTP Proxy Settings From User Profile")  USE_HTTP_PROXY_SETTINGS_FROM_USER_PROFILE(2), 
	@Text(text = "Autodetect Proxy Settings Via WPAD")  AUTODETECT_PROXY_SETTINGS_VIA_WPAD(3);
	
	int value;
	HTTPProxyConfigurationType(int _value)
	{
		this.value = _value;
	}

	@Override
	public int getEnumValue()
	{
		return this.value;
	}

	public static HTTPProxyConfigurationType getEnumByValue(int value)
	{
		switch(value)
		{
			case 0: return NONE;
			case 1: return EXPLICIT_PROXY_SETTINGS;
			case 2: return USE_HTTP_PROXY_SETTINGS_FROM_USER_PROFILE;
			case 3: return AUTODETECT_PROXY_SETTINGS_VIA_WPAD;
		}
		// Any value outside 0 to 3 yields null rather than an exception.
		return null;
	}
}
