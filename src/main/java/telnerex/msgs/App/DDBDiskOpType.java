/*
 * Maps five constants to the fixed int codes 0 to 4 and back, through getEnumValue and
 * getEnumByValue.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum DDBDiskOpType implements CVEnum
{

	View(0),Add(1),Delete(2),Move(3),Move_Config_Only(4);

	int value;


	private DDBDiskOpType(int _value){
		value =_value;
	}

	@Override
	public int getEnumValue(){
		return value;
	}

	/**
	 * Any code outside 0 to 4 yields null rather than an exception, so callers must check the
	 * result.
	 */
	public static DDBDiskOpType getEnumByValue(int value){
		switch(value){
		case 0:
			return DDBDiskOpType.View;
		case 1:
			return DDBDiskOpType.Add;
		case 2:
			return DDBDiskOpType.Delete;
		case 3:
			return DDBDiskOpType.Move;
		case 4:
			return DDBDiskOpType.Move_Config_Only;
		default:
			return null;
		}
	}

}
