/*
 * Maps each scale-out configuration level to a fixed integer code and back; getEnumByValue returns
 * null for any code outside 0 to 3.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ScaleoutConfigurationType implements CVEnum
{
	NONE(0),
	GOOD(1),
	BETTER(2),
	BEST(3);

	int value;

	private ScaleoutConfigurationType(  int aval)
	{
		value = aval;
	}
	public int getEnumValue() {
		return value;
	}
	public static ScaleoutConfigurationType getEnumByValue(int value) {
		switch(value) {
		case 0	:			return  NONE;
		case 1	:			return  GOOD;
		case 2	:			return  BETTER;
		case 3	:			return  BEST;
		}
		return null;
	}
}
