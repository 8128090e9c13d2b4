/*
 * Two-value enum with fixed integer codes: AM is 0 and PM is 1.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum AmOrPm implements CVEnum {
	
	AM(0),
	PM(1),
	;
	
	int value;
	private AmOrPm(int value) { this.value = value; }
	
	@Override
	public int getEnumValue() { return value; }
	
	/**
	 * Any code other than 0 or 1 gives null rather than an exception.
	 */
	public static AmOrPm getEnumByValue(int value)
	{
			switch(value) { 
			case 0:  return AM;
			case 1:  return PM;
			default: return null;
			}
	}
}
