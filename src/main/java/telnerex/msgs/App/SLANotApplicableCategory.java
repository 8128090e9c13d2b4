/*
 * Maps five category constants to integer codes 0 to 4. getEnumValue gives a constant's code and
 * getEnumByValue maps a code back, so both must be edited together.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum SLANotApplicableCategory implements CVEnum
{
	SLA_MET(0),
	REPGRP_DISABLE(1),
	FAILOVER_SLA(2),
	SYNC_DISABLE(3),
	EXCLUDED_VM_FROM_SLA(4);
	
	int value;

	SLANotApplicableCategory(int value)
	{
		this.value=value;
	}
	
	@Override public int getEnumValue()
	{
		return value;    
	}
	
	public static SLANotApplicableCategory getEnumByValue(final int value){
		switch(value){
			case 0: 
				return SLANotApplicableCategory.SLA_MET;
			case 1: 
				return SLANotApplicableCategory.REPGRP_DISABLE;
			case 2: 
				return SLANotApplicableCategory.FAILOVER_SLA;
			case 3: 
				return SLANotApplicableCategory.SYNC_DISABLE;
			case 4: 
				return SLANotApplicableCategory.EXCLUDED_VM_FROM_SLA;
		}
		// Codes below 0 or above 4 return null rather than throwing, so callers must handle null.
		return null;
	}
	
}
