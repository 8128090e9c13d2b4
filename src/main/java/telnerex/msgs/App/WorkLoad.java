/*
 * Maps the two workload kinds to integer codes 0 and 1; getEnumByValue reverses the mapping and
 * returns null for any other code.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum WorkLoad implements CVEnum{

	NONE (0),
	ARCHIVE (1);

	int value;

	WorkLoad(int ID)
	{
		this.value = ID;
	}

	public int getEnumValue()
	{
		return value;
	}

	public static WorkLoad getEnumByValue(int value)
	{
		switch(value) 
		{
			case 0:
				return WorkLoad.NONE;
			case 1:
				return WorkLoad.ARCHIVE;
		}
		return null;
	}

}
