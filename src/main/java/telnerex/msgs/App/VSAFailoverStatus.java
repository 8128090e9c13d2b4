/*
 * Maps failover, failback and revert-failover states to fixed integer codes, with each constant
 * carrying a display text through @Text and its code through the constructor. getEnumValue gives
 * the code and getEnumByValue turns a code back into a constant through an explicit switch, so a
 * new constant needs a matching case there too.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll=true)
public enum VSAFailoverStatus implements CVEnum {	


	@Text(text="Never has been Failed Over")
	VSAREP_NONE(0),

	@Text(text="Failover Complete")
	VSAREP_FAILOVER_COMPLETE(1),

	@Text(text="Failover In Progress")
	VSAREP_FAILOVER_RUNNING(2),

	@Text(text="Failover Paused")
	VSAREP_FAILOVER_PAUSED(3),

	@Text(text="Failover Failed")
	VSAREP_FAILOVER_FAILED(4),

	@Text(text="Failback Complete")
	VSAREP_FAILBACK_COMPLETE(5),

	@Text(text="Failback In Progress")
	VSAREP_FAILBACK_RUNNING(6),

	@Text(text="Failback Paused")
	VSAREP_FAILBACK_PAUSED(7),

	@Text(text="Failback Failed")
	VSAREP_FAILBACK_FAILED(8),

	@Text(text="Partial Failback")
	VSAREP_FAILBACK_PARTIAL(9),

	@Text(text="Partial Failover")
	VSAREP_FAILOVER_PARTIAL(10),

	@Text(text="Failover Skipped")
	VSAREP_FAILOVER_SKIPPED(11),

	@Text(text="Failback Skipped")
	VSAREP_FAILBACK_SKIPPED(12),

	@Text(text="Revert Failover Complete")
	VSAREP_REVERT_FAILOVER_COMPLETE(13),

	@Text(text="Revert Failover In Progress")
	VSAREP_REVERT_FAILOVER_RUNNING(14),

	@Text(text="Revert Failover Failed")
	VSAREP_REVERT_FAILOVER_FAILED(15),

	@Text(text="Revert Failover Paused")
	VSAREP_REVERT_FAILOVER_PAUSED(16),

	/**
	 * The code 1000 stands apart from the run 0 to 16, so codes are not contiguous.
	 */
	@Text(text="FailOver unchanged")
	VSAREP_FAILOVER_UNCHANGED(1000),

	;


	/**
	 *	The value of an enum.
	 */
	int value;

	/**
	 *	Enum constructor.
	 */
	private VSAFailoverStatus(int value)
	{
		// The code is stored per constant rather than taken from ordinal(), so
		// VSAREP_FAILOVER_UNCHANGED reports 1000 although its ordinal is 17.
		this.value = value;
	}

	/*
	 * (non-Javadoc)
	 * @see telnerex.cte.common.xml.CVEnum#getEnumValue()
	 */
	@Override
	public int getEnumValue(){
		return value;
	}

	/**
	 *	Convert value to an enum type.
	 *	@param value the enum value
	 *	@return the matching enum, or null if there is none
	 */	
	public static VSAFailoverStatus getEnumByValue(int value){
		// Each stored code is listed as its own case, e.g. 9 returns VSAREP_FAILBACK_PARTIAL and
		// 1000 returns VSAREP_FAILOVER_UNCHANGED.
		switch (value)
		{
			case 0: return VSAREP_NONE;
			case 1: return VSAREP_FAILOVER_COMPLETE;
			case 2: return VSAREP_FAILOVER_RUNNING;
			case 3: return VSAREP_FAILOVER_PAUSED;
			case 4: return VSAREP_FAILOVER_FAILED;
			case 5: return VSAREP_FAILBACK_COMPLETE;
			case 6: return VSAREP_FAILBACK_RUNNING;
			case 7: return VSAREP_FAILBACK_PAUSED;
			case 8: return VSAREP_FAILBACK_FAILED;
			case 9: return VSAREP_FAILBACK_PARTIAL;
			case 10: return VSAREP_FAILOVER_PARTIAL;
			case 11: return VSAREP_FAILOVER_SKIPPED;
			case 12: return VSAREP_FAILBACK_SKIPPED;
			case 13: return VSAREP_REVERT_FAILOVER_COMPLETE;
			case 14: return VSAREP_REVERT_FAILOVER_RUNNING;
			case 15: return VSAREP_REVERT_FAILOVER_FAILED;
			case 16: return VSAREP_REVERT_FAILOVER_PAUSED;
			case 1000: return VSAREP_FAILOVER_UNCHANGED;
			// Any code without a constant, such as 17 or a negative number, yields null, so
			// callers must check the result before use.
			default: return null;
		}	
	}
}
