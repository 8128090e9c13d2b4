/*
 * Six service status constants, each tied to a fixed integer that getEnumValue returns and
 * getEnumByValue maps back to its constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum O365SyntexBackupServiceStatus implements CVEnum
{
	NOT_REGISTERED(0),
	REGISTERED(1),
	PENDING_ACTIVE(2),
	ACTIVE(3),
	PENDING_INACTIVE(4),
	INACTIVE(5);

	int value = 0;

    O365SyntexBackupServiceStatus(int val){ this.value = val; }

	@Override
	public int getEnumValue(){ return this.value; }
	public static O365SyntexBackupServiceStatus getEnumByValue(int val){
		switch(val)
		{
			case 0 : return NOT_REGISTERED;
			case 1 : return REGISTERED;
			case 2 : return PENDING_ACTIVE;
			case 3 : return ACTIVE;
			case 4 : return PENDING_INACTIVE;
			case 5 : return INACTIVE;
		}
		// Integers outside 0 to 5 yield null.
		return null;
	}
}
