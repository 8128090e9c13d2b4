/*
 * Maps the integer codes 1 to 3 to replication operation kinds and back; getEnumByValue returns
 * null for any other code.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CVEnum;

public enum SetReplicationOPType implements CVEnum{


ENABLE( 1),
DISABLE( 2),
EDIT( 3);

	int value;
	SetReplicationOPType(int value) {
		this.value  = value;
	}
	public int getEnumValue() {
		return value;
	}
	
	public static SetReplicationOPType getEnumByValue(int value)
	{
		switch(value)
		{
			
			case 1:{return ENABLE;}
			case 2:{return DISABLE;}
			case 3:{return EDIT;}

		}
		return null;
	}
	
}
