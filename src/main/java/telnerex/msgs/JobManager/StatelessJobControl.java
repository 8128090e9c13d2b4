/*
 * Job control commands sent as integer codes: 0 to 7 run without gaps, and TEST_SEND_JM_KILL alone
 * uses 999.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.CVEnum;

public enum StatelessJobControl implements CVEnum {
	NO_OP(0),
	START(1),
	KILL(2),
	SUSPEND(3),
	RESUME(4),
	RESTART_REFTIME(5),
	RESTART_CYCLE(6),
	SET_REFTIME(7),
	TEST_SEND_JM_KILL(999)
	;
	int value;
	StatelessJobControl(int value)
	{
		this.value = value;
	}

	public int getEnumValue()
	{
		return this.value;
	} 

	/**
	 * Decodes a code to its constant; gap values such as 8 or 998, and any negative code, return
	 * null.
	 */
	public static StatelessJobControl getEnumByValue(int enumValue)
	{
		switch (enumValue)
		{
			 case 0: return NO_OP;
			 case 1: return START;
			 case 2: return KILL;
			 case 3: return SUSPEND;
			 case 4: return RESUME;
			 case 5: return RESTART_REFTIME;
			 case 6: return RESTART_CYCLE;
			 case 7: return SET_REFTIME;
			 case 999: return TEST_SEND_JM_KILL;
			 default: return null;
		 }
	}
}
