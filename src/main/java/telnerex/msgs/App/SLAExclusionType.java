/*
 * Maps three exclusion kinds to fixed integer codes 1 to 3, which getEnumValue reports and
 * getEnumByValue maps back to constants.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum SLAExclusionType implements CVEnum
{
	PERMANENT(1),
	INVESTIGATION_INFRASTRUCTURE(2),
	INVESTIGATION_APPLICATION(3);
	
	int value;

	SLAExclusionType(int value)
	{
		this.value=value;
	}
	
	@Override public int getEnumValue()
	{
		return value;    
	}
	
	public static SLAExclusionType getEnumByValue(final int value){
		switch(value){
			case 1: 
				return SLAExclusionType.PERMANENT;
			case 2: 
				return SLAExclusionType.INVESTIGATION_INFRASTRUCTURE;
			case 3: 
				return SLAExclusionType.INVESTIGATION_APPLICATION;
		}
		// Any code outside 1 to 3, including 0, yields null, so callers must check.
		return null;
	}
	
}
