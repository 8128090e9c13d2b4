/*
 * Maps schedule outcome codes to the fixed integers 0 to 7 and back.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.CVEnum;

public enum ScheduleErrorCode implements CVEnum
{
	No_Error(0),
	Generic_Error(1),
	Argument_Error(2),
	Read_Error(3),
	Write_Error(4),
	Unserialize_Error(5),
	Generation_Error(6),
	Save_Error(7);
	
	
	int value;
	ScheduleErrorCode(int value)
	{
		this.value = value;
	}
	
	public int getEnumValue()
	{
		return value;
	}
	
	/**
	 * Any value outside 0 to 7, negatives included, returns null rather than throwing, so callers
	 * must check the result.
	 */
	public static ScheduleErrorCode getEnumByValue(int value)
	{
		switch (value)
		{
			case 0 : return No_Error; 
			case 1 : return Generic_Error; 
			case 2 : return Argument_Error; 
			case 3 : return Read_Error; 
			case 4 : return Write_Error; 
			case 5 : return Unserialize_Error; 
			case 6 : return Generation_Error; 
			case 7 : return Save_Error; 
			default : return null;
		} 

	}
}
