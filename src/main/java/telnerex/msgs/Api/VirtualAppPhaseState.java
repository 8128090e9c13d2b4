/*
 * Lists the phase states, each with a label from @Text and an integer code; getEnumByValue maps a
 * code back to its constant.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum VirtualAppPhaseState implements CVEnum
{
	@Text(text="Completed")	SUCCESS(0x00),
	@Text(text="Failed")	FAILURE(0x01),
	@Text(text="In Progress")	RUNNING(0x02),
	@Text(text="Completed with errors")	COMPLETED_WITH_ERRORS(0x04),
	@Text(text="Skipped")	SKIPPED(0x08),
	@Text(text="Killed")	KILLED(0x10),
	@Text(text="Suspended")	SUSPENDED(0x20),
	@Text(text="Pending")	PENDING(0x40),
	@Text(text="Not Started")	NOT_STARTED(0x80),
	@Text(text="Invalid")	INVALID(0x100);

	VirtualAppPhaseState(int val)
	{
		value = val;
	}
	int value;
	public int getEnumValue()
	{
		return value;
	}

	/**
	 * Needs an exact code. Apart from SUCCESS (0), each code is a single bit, so a combined value
	 * such as 0x03 or any unknown code yields null rather than a state.
	 */
	public static VirtualAppPhaseState getEnumByValue(int val)
	{
		switch (val) {
			case 0x00:
				return SUCCESS;
			case 0x01:
				return FAILURE;
			case 0x02:
				return RUNNING;
			case 0x04:
				return COMPLETED_WITH_ERRORS;
			case 0x08:
				return SKIPPED;
			case 0x10:
				return KILLED;
			case 0x20:
				return SUSPENDED;
			case 0x40:
				return PENDING;
			case 0x80:
				return NOT_STARTED;
			case 0x100:
				return INVALID;
			default:
				return null;
		}
	}
}
