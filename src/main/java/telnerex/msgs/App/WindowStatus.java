package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum WindowStatus  implements CVEnum {
	
	
	CLOSED(0),  OPEN(1), GETUNREADCOUNT(2);
	
	int value;
	WindowStatus(int value){
		this.value=value;
	}	
	
	@Override
	public int getEnumValue() {
		return value;
	}

	/**
	 * static method that returns an instance of this enum for a given enum value.
	 * @return an instance of WindowStatus Enum
	 */
	public static WindowStatus getEnumByValue(int enumValue){
		// Any value other than 0, 1 or 2 returns null, so callers must check the result before
		// use.
		switch(enumValue){
		case 0 : return CLOSED;
		case 1 : return OPEN;
		case 2 : return GETUNREADCOUNT;	
		}
		return null;
	}
}
