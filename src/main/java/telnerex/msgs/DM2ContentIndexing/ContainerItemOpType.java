/*
 * Maps the operation kinds NONE, ADD, DELETE and MODIFY to the integers 0 through 3 and back.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum ContainerItemOpType implements CVEnum{

	NONE(0),
	ADD(1),
	DELETE(2),
	MODIFY(3),
	;	

	int value;
	
	ContainerItemOpType(int value) {
		this.value	= value;
	}

	public int getEnumValue()
	{
		return this.value;
	}

	/**
	 * Values outside 0 to 3 return null instead of throwing.
	 */
	public static ContainerItemOpType getEnumByValue(int value) {
		switch (value) {
			case  0 : {
				return NONE;
			}
			case  1 : {
				return ADD;
			}
			case  2 : {
				return DELETE;
			}
			case  3 : {
				return MODIFY;
			}
		}
		return null;
	}

}
