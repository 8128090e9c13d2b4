package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

/**
 *	 	SLA Level
 */
public enum SLALevel implements  CVEnum {
			NONE(0),
			SYSTEM_DEFAULT_SLA(1),
			SLA_FOR_LAST_N_DAYS(2);

	int value;


	/**
	 * Constructor
	 * @param value
	 */
	private SLALevel(int value){
		this.value=value;
	}


	/**
	 * getEnumValue, returns the value of the enum
	 */
	public int getEnumValue(){
		return value;
	}


	/*
	 * getEnumByValue, returns the enum for the given value
	 * @param value
	 */
	public static SLALevel getEnumByValue(int value){
		// Any value outside 0 to 2 returns null rather than throwing.
		switch (value) {
			case 0:
				return NONE;
			case 1:
				return SYSTEM_DEFAULT_SLA;
			case 2:
				return SLA_FOR_LAST_N_DAYS;
		} 
		return null;
		 
	}
}
