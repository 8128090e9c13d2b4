/*
 * Maps operation kinds to integer codes 0 to 5 and back.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.CVEnum;

@SuppressWarnings("all")
public enum Operation implements CVEnum{

	NONE(0x0),

	ADD(0x1),

	MODIFY(0x2),

	DELETE(0x3),

	GET(0x4),

	SET(0x5);

	int value;

	private Operation(int val)
	{
		this.value = val;
	}

	public int getEnumValue()
	{
		return value;
	}

	/**
	 * Written in hex, but the codes are consecutive, not bit flags: 0x3 is DELETE, not ADD
	 * combined with MODIFY. Unmatched codes return null.
	 */
	public static Operation getEnumByValue(int val) {
		switch (val) {
			case 0x0 : return NONE;
			case 0x1 : return ADD;
			case 0x2 : return MODIFY;
			case 0x3 : return DELETE;
			case 0x4 : return GET;
			case 0x5 : return SET;
			default:
				return null;
		}
	}
	
}
