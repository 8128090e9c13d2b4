/*
 * Defines two sub-operation codes, BACKUP (0) and SRM (1), each with a @Text string;
 * getEnumByValue maps 0 and 1 back to them and returns null for any other int.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll = true)
public enum TaskSubOperationType implements CVEnum
{

	@Text(text="Backup") BACKUP(0),
	@Text(text="SRM") SRM(1);

	int value;
	TaskSubOperationType(int value){
		this.value = value;
	}

	public int getEnumValue(){
		return value;
	}

	public static TaskSubOperationType getEnumByValue (int t){

		switch (t){

		case 0:
			return TaskSubOperationType.BACKUP;

		case 1:

			return TaskSubOperationType.SRM;

		}
		return null;

	}


}
