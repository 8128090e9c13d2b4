/*
 * Maps each schedule frequency to a distinct single-bit int code and back: getEnumValue returns a
 * constant's code, and getEnumByValue turns a code into its constant through a switch.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;

public  enum FreqType implements CVEnum {


	
	One_Time(0x00000001),
		
	On_Demand(0x00000002),
		
	Daily(0x00000004),
		
	Weekly(0x00000008),
		
	Monthly(0x00000010),
		
	Monthly_Relative(0x00000020),
		
	Yearly(0x00000040),
		
	Yearly_Relative(0x00000080),
		
	Smart_Schedule(0x00000200),
		
	Automatic_Schedule(0x00000400),
		
	Every(0x00000800),
		
	After_Job_Completes(0x00001000);
	
	
	int value;
	FreqType(int value){
		this.value = value;
	}
	@Override
	public int getEnumValue(){
		return value;
	}

	
	/**
	 * Matches only exact codes, so 0x00000100, a combined value such as 0x00000005, or any other
	 * unlisted int returns null, and callers must check the result before using it.
	 */
	public static FreqType getEnumByValue(int val) {
		switch(val) {
				case 0x00000001:
		
		return FreqType.One_Time;
			
		case 0x00000002:
		
		return FreqType.On_Demand;
			
		case 0x00000004:
		
		return FreqType.Daily;
			
		case 0x00000008:
		
		return FreqType.Weekly;
			
		case 0x00000010:
		
		return FreqType.Monthly;
			
		case 0x00000020:
		
		return FreqType.Monthly_Relative;
			
		case 0x00000040:
		
		return FreqType.Yearly;
			
		case 0x00000080:
		
		return FreqType.Yearly_Relative;
			
		case 0x00000200:
		
		return FreqType.Smart_Schedule;
			
		case 0x00000400:
		
		return FreqType.Automatic_Schedule;
			
		case 0x00000800:
		
		return FreqType.Every;
			
		case 0x00001000:
		
		return FreqType.After_Job_Completes;
			
			default:
				return null;
		}
	}
}
