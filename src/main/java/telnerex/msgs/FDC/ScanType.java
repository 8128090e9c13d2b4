package telnerex.msgs.FDC;

import telnerex.cte.common.xml.CVEnum;

/** This class represent ScanType Class
*/
public enum ScanType implements CVEnum{
	//Enum definitions
	UNKNOWN(0),
	CHANGE_JOURNAL(1),
	CLASSIC(2),
	MIXED(3),
	MAX(4);

	//Variable declaration
	int value;

	/** constructor implementation */
	ScanType(int val){
		value = val;
	}
	
	/** Method for returning value of the enum */
	public int getEnumValue(){
		return value;
	}
	
	/** Method for returning corresponding enums value to the input value */
	public static ScanType getEnumByValue(int val)
	{
		// Maps the wire value back to the constant. Any value outside 0..4 yields null rather than
		// an exception, so callers must handle null.
		switch(val)
		{
			case 0: 
				return UNKNOWN;
			case 1: 
				return CHANGE_JOURNAL;
			case 2: 
				return CLASSIC;
			case 3: 
				return MIXED;
			case 4: 
				return MAX;

		}
		return null;
		
	}
}
