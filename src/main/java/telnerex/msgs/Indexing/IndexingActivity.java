/*
 * Three indexing activity states mapped to fixed integers 0 to 2. getEnumByValue reverses
 * getEnumValue and returns null for any other integer.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.CVEnum;

public enum IndexingActivity
implements CVEnum
{
	Running(0 ),
	Idle(1 ),
	Error(2 );

	int value;
	IndexingActivity (int val ) {
		this.value = val;
	}

	
	public int getEnumValue()
	{
		return value;
	}
	
	public static IndexingActivity getEnumByValue(int enumintvalue) {
		switch (enumintvalue) {
			case 0 : return Running;
			case 1 : return Idle;
			case 2 : return Error;
		}

		return null;
	}

}
