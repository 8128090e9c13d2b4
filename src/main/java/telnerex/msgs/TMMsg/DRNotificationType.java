/*
 * Enumerates the notification kinds with fixed integer codes 0 to 2 and converts a code back to
 * its constant, returning null for any other code.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;

public enum DRNotificationType implements CVEnum
{
	PSEUDO_JOB_CREATION(0),
	GENERIC(1),
	JOB_COMPLETION(2),
		
	;

	int value;

	private DRNotificationType (int value)
	{
		this.value = value;
	}

	public int getEnumValue ()
	{
		return value;
	}

	public static DRNotificationType getEnumByValue(int value){

		switch (value) {
		
		case 0 : 
			return PSEUDO_JOB_CREATION;
		
		case 1 : 
			return GENERIC;
		
		case 2 : 
			return JOB_COMPLETION;
		
		default : 
			return null;
		}

	}
}
