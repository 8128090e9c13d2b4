/*
 * Maps four mining modes to fixed integer codes 0 through 3, each with a display label, and
 * converts a code back to its constant.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum AppMiningType implements CVEnum
{
  @Text(text = "Snap Mining")
	APP_SNAP_MINING(0),
  @Text(text = "Streaming Mining")
	APP_STREAMING_MINING(1),
  @Text(text = "BlockLevel Mining")
  APP_BLOCK_MINING(2),
  @Text(text = "BlockLevel V2 Mining")
  APP_V2_BLOCK_MINING(3);
	int value;
	AppMiningType(int value)
	{
		this.value = value;
	}
	public int getEnumValue() 
  {
		return value;
	}
	/**
	 * Any value outside 0 to 3 returns null, so callers must handle null.
	 */
	public static AppMiningType getEnumByValue(int value)
	{
		switch(value)
		{
			case 0: return AppMiningType.APP_SNAP_MINING;
			case 1: return AppMiningType.APP_STREAMING_MINING;
      case 2: return AppMiningType.APP_BLOCK_MINING;
      case 3: return AppMiningType.APP_V2_BLOCK_MINING;
		}
		return null;
	}
}
