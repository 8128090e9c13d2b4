/*
 * Enumerates operation sources, each with an integer code from 0 to 5 and a display text from its
 * @Text annotation, and maps a code back to its constant.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum DROpSourceType implements CVEnum
{
	@Text(text="VSA Replication") VSA_REPLICATION(0),
	@Text(text="VSA Restore") VSA_RESTORE(1),
	@Text(text="DB Replication") DB_REPLICATION(2),
	@Text(text="Physical Machine DR") PHYSICAL_MACHINE_DR(3),
	@Text(text="Snap Array Replication") SNAP_ARRAY_REPLICATION(4),
	@Text(text="Recovery DR") RECOVERY_DR(5),
		
	;

	int value;

	private DROpSourceType (int value)
	{
		this.value = value;
	}

	public int getEnumValue ()
	{
		return value;
	}

	/**
	 * Codes outside 0 to 5 return null rather than throwing, so callers must check the result.
	 */
	public static DROpSourceType getEnumByValue(int value){

		switch (value) {
		
		case 0 : 
			return VSA_REPLICATION;
		
		case 1 : 
			return VSA_RESTORE;
		
		case 2 : 
			return DB_REPLICATION;
		
		case 3 : 
			return PHYSICAL_MACHINE_DR;
		
		case 4 : 
			return SNAP_ARRAY_REPLICATION;
		
		case 5 : 
			return RECOVERY_DR;
		
		default : 
			return null;
		}

	}
}
