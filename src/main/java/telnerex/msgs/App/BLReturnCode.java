package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public  enum BLReturnCode implements CVEnum
{
	/**
	 * accept the inputxml
	 */
	BL_PROCEED_WITH_INPUTXML(1),
	/**
	 * accept the outputxml
	 */
	BL_PROCEED_WITH_OUTPUTXML(2),
	/**
	 * do not proceed to sending the xml
	 */
	BL_DO_NOT_PROCEED(3),
	/**
	 * to be set by the out of bound message
	 */
	BL_OUT_OF_BOUND_MESSAGE(4)
	;

	/**
	 * Wire value of the constant; getEnumByValue must list the same numbers or a round trip loses
	 * the constant.
	 */
	int value;

	BLReturnCode(int value)
	{
		this.value = value;
	}
	public int getEnumValue() {
		return value;
	}

	/**
	 * Maps a wire value back to its constant; any value outside 1 to 4 returns null, so callers
	 * must check before use.
	 */
	public static BLReturnCode getEnumByValue(int value)
	{
		switch(value)
		{
			case 1:
				return BLReturnCode.BL_PROCEED_WITH_INPUTXML ;
			case 2:
				return BLReturnCode.BL_PROCEED_WITH_OUTPUTXML ;
			case 3:
				return BLReturnCode.BL_DO_NOT_PROCEED ;
			case 4:
				return BLReturnCode.BL_OUT_OF_BOUND_MESSAGE ;
			default:
				return null;
		}
	}
}
