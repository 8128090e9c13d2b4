/*
 * Maps each scale-out node kind to a fixed integer code and back; getEnumByValue returns null for
 * any code outside 0 to 4.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ScaleoutNodeType implements CVEnum
{
	NONE(0),
	GLUSTER(1),
	HEDVIG(2),
	CDM(3),
	S3(4);

	int value;

	private ScaleoutNodeType(  int aval)
	{
		value = aval;
	}
	public int getEnumValue() {
		return value;
	}
	public static ScaleoutNodeType getEnumByValue(int value) {
		switch(value) {
		case 0	:			return  NONE;
		case 1	:			return  GLUSTER;
		case 2	:			return  HEDVIG;
		case 3	:			return  CDM;
		case 4	:			return  S3;
		}
		return null;
	}
}
