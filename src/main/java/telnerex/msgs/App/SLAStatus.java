/*
 * Maps five status constants to codes 1 to 5, each tagged with a @Text display label.
 * getEnumByValue looks a constant up by its code, not by its label.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum SLAStatus implements CVEnum
{
	@Text(text="Met")
	MET_SLA(1),
	@Text(text="Missed")
	MISSED_SLA(2),
	@Text(text="Excluded")
	EXCLUDED_SLA(3),
	@Text(text="To be protected")
	YET_TO_BE_PROTECTED(4),
	@Text(text="May miss SLA")
	MIGHT_MISS_SLA(5);
	
	int value;

	SLAStatus(int value)
	{
		this.value=value;
	}
	
	@Override public int getEnumValue()
	{
		return value;    
	}
	
	public static SLAStatus getEnumByValue(final int value){
		switch(value){
			case 1: 
				return SLAStatus.MET_SLA;
			case 2: 
				return SLAStatus.MISSED_SLA;
			case 3: 
				return SLAStatus.EXCLUDED_SLA;
			case 4:
				return SLAStatus.YET_TO_BE_PROTECTED;
			case 5:
				return SLAStatus.MIGHT_MISS_SLA;
		}
		// Codes outside 1 to 5, such as 0, return null instead of a constant.
		return null;
	}
	
}
