/*
 * Defines the ten vault tracker operation kinds, each with a fixed int from 1 to 10 that
 * getEnumValue exposes and getEnumByValue maps back.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CVEnum;

public enum VaultTrackerOperationType implements CVEnum
{
	REACHED_DESTINATION(1),
	PICKED_UP(2),
	RETURN_TO_SOURCE(3),
	ABORT(4),
	SET_CONTAINER(5),
	ROLL_BACK(6),
	DELETE(7),
	SUSPEND(8),
	RESUME(9),
	RECALL_DONE(10);
	
	int value;
	private VaultTrackerOperationType(int value)
	{
		this.value = value;
	}
	public int getEnumValue()
	{
		return value;
	}
	public static VaultTrackerOperationType getEnumByValue(int value)
	{
		// Must be kept in step with the constructor values. Example: 5 gives SET_CONTAINER, while
		// 0 or 11 give null.
		switch(value)
		{
			case 1:
				return REACHED_DESTINATION;
			case 2:
				return PICKED_UP;
			case 3:
				return RETURN_TO_SOURCE;
			case 4:
				return ABORT;
			case 5:
				return SET_CONTAINER;
			case 6:
				return ROLL_BACK;
			case 7:
				return DELETE;
			case 8:
				return SUSPEND;
			case 9:
				return RESUME;
			case 10:
				return RECALL_DONE;
			default:
				return null;
		}
	}
}
