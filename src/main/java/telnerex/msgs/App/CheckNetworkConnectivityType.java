package telnerex.msgs.App;

/**
 * Mode of a connectivity check. The integer values are the encoded form and must stay stable.
 */
public enum CheckNetworkConnectivityType implements telnerex.cte.common.xml.CVEnum
{
	DEFAULT(0),
	DIRECT(1),
	FIREWALL(2)
	;

	// Member Variables
	int value;

	private CheckNetworkConnectivityType(int enumValue)
	{
		value = enumValue;
	}
	/**
	 * Gets the enum value
	 * @return int - value associated with this enumeration
	 */
	public int getEnumValue()
	{
		return value;
	}

	/**
	 * Any value outside 0..2 maps to null rather than throwing, so callers must handle null.
	 */
	public static CheckNetworkConnectivityType getEnumByValue(int enumValue)
	{
	  switch (enumValue)
	  {
		case 0:
		{
			return DEFAULT;
		}
		case 1:
		{
			return DIRECT;
		}
		case 2:
		{
			return FIREWALL;
		}
		default:
			return null;

	  }
	}
}
