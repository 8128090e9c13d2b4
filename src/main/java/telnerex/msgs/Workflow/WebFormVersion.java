/*
 * Maps four web-form version constants to the integers 0 to 3 and back again.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.CVEnum;

public enum WebFormVersion implements CVEnum {

	DEFAULT(0),
	VERSION_1(1),
	VERSION_2(2),
	VERSION_3(3);
		
	int value;
	private WebFormVersion(int val)
	{
		this.value = val;
	}
	public int getEnumValue()
	{
		return value;
	}
	/**
	 * Any other integer, including negatives, yields null instead of throwing an exception.
	 */
	public static WebFormVersion getEnumByValue(int value) {
		switch (value) {	
			case 0: return DEFAULT;
			case 1: return VERSION_1;
			case 2: return VERSION_2;
			case 3: return VERSION_3;
		}
		return null;
	}
}
