/*
 * Lists three database outcomes (skip, success and fail) with integer codes 0, 1 and 2, which
 * getEnumByValue maps back.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum DatabaseDecision implements CVEnum
{
	@Text(text = "   Skip")
	SKIP( 0 ),

	@Text(text = "\tSkipped(Success)")
	Success( 1 ),

	@Text(text = "   Failed ")
	FAIL( 2 );

	int value;

	private DatabaseDecision( int val )
	{
		this.value = val;
	}

	public int getEnumValue() {
		return this.value;
	}

	/**
	 * Any code other than 0, 1 or 2 returns null.
	 */
	public static DatabaseDecision getEnumByValue(int value )
	{
		switch (value)
		{
			case 0:
				return SKIP;
			case 1:
				return Success;
			case 2:
				return FAIL;
		}
		return null;
	}
}
