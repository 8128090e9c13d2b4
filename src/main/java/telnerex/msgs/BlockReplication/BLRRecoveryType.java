/*
 * Gives each BLR recovery type a fixed integer code and a display text, and converts a code back
 * to its constant.
 */
package telnerex.msgs.BlockReplication;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

/**
 * This enum represents the various recovery types supported
 *	for BLR
 */

public enum BLRRecoveryType implements CVEnum
{
	@Text(text = "Latest recovery")
	LIVE(1),
	@Text(text = "Snapshot")
	SNAPSHOT(2),
	@Text(text = "Granular (deprecated)")
	GRANULAR(3),
	@Text(text = "Point in time recovery")
	GRANULARV2(4);

	int value;

	private BLRRecoveryType(int value)
	{
		this.value = value;
	}

	public int getEnumValue()
	{
		return value;
	}

	/**
	 * Reverses getEnumValue; any code outside 1 to 4, such as 0 or 5, returns null instead of
	 * throwing.
	 */
	public static BLRRecoveryType getEnumByValue(int value)
	{
		switch(value)
		{
		case 1:
			return LIVE;
		case 2:
			return SNAPSHOT;
		case 3:
			return GRANULAR;
		case 4:
			return GRANULARV2;

		default:
			return null;
		}
	}
}
