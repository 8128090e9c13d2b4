/*
 * Lists the kinds of subtask, each tied to a fixed int that getEnumValue returns and
 * getEnumByValue maps back to the constant.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum SubTaskType
 implements CVEnum
{
	NONE(0),
	@Text( text="Admin" )
	ADMIN(1),
	BACKUP(2),
	RESTORE(3),
	WORKFLOW(4),
	COMPLIANCE_POLICY(5),
	;

	int value = 0;
	SubTaskType(int value)
 {
		this.value = value;
	}

	public int getEnumValue() {
		return value;
	}
	/**
	 * Any value outside 0 to 5 matches no case and yields null.
	 */
	public static SubTaskType getEnumByValue(int value) {
		SubTaskType retValue = null;
		switch(value)
		{
			case 0: retValue = SubTaskType.NONE; break;
			case 1: retValue = SubTaskType.ADMIN; break;
			case 2: retValue = SubTaskType.BACKUP; break;
			case 3: retValue = SubTaskType.RESTORE; break;
			case 4: retValue = SubTaskType.WORKFLOW; break;
			case 5: retValue = SubTaskType.COMPLIANCE_POLICY; break;
		}
		return retValue;
	}
}
