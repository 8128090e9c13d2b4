/*
 * Lists the two remove-updates modes with fixed integer codes, 0 and 1, which getEnumValue returns
 * and getEnumByValue maps back.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
(
	expandAll = true
)
public enum RemoveUpdatesOperationType implements CVEnum
{
	@Text
	(
		text = "All"
	)
	ALL(0),
	@Text
	(
		text = "Point in Time"
	)
	POINT_IN_TIME(1),
 ;
	int value;

	private RemoveUpdatesOperationType(int value)
	{
		this.value = value;
	}

	@Override
	public int getEnumValue()
	{
		return this.value;
	}

	public static RemoveUpdatesOperationType getEnumByValue (int value)
	{
		switch (value)
		{
			case 0: return ALL;
			case 1: return POINT_IN_TIME;
			// Any code other than 0 or 1 gives null, so callers must handle an unknown value.
			default: return null;
		}
	}

} //end of enumeration RemoveUpdatesOperationType
