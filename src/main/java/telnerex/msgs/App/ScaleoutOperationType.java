/*
 * Maps each scale-out operation, which ScaleoutConfigRequest stores without a default, to a fixed
 * integer code and back; getEnumByValue returns null for any code outside 0 to 5.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ScaleoutOperationType implements CVEnum
{
	NONE(0),
	CREATE(1),
	ADD(2),
	REFRESH(3),
	RECONFIGURE(4),
	DISABLE_ROOT_ACCESS(5);

	int value;

	private ScaleoutOperationType(  int aval)
	{
		value = aval;
	}
	public int getEnumValue() {
		return value;
	}
	public static ScaleoutOperationType getEnumByValue(int value) {
		switch(value) {
		case 0	:			return  NONE;
		case 1	:			return  CREATE;
		case 2	:			return  ADD;
		case 3	:			return  REFRESH;
		case 4	:			return  RECONFIGURE;
		case 5	:			return  DISABLE_ROOT_ACCESS;
		}
		return null;
	}
}
