/*
 * Enumerates the kinds of workflow response message, each tied to a fixed int code from 0 to 7 for
 * conversion in both directions.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.CVEnum;

public enum ResponseMessageType implements CVEnum
{
	GENERIC_RESP(0),
	INFORMATION_MESSAGE(1),
	USER_POPUP(2),
	END_USER_SESSION(3),
	START_WORKFLOW_RESP(4),
	INPUT_PAGE(5),
	WIZARD_POPUP(6),
	DEBUG_MESSAGE(7);
	
	int value;
	
	private ResponseMessageType(int value)
	{
		this.value=value;
	}
	
	public int getEnumValue()
	{
		return value;
	}
		
	/**
	 * Maps a code back to its constant with an explicit switch, so these cases must match the
	 * constructor arguments. Any value outside 0–7, such as 8 or -1, returns null rather than
	 * throwing.
	 */
	public static ResponseMessageType getEnumByValue(int value)
	{
		switch(value)
		{
			case 0:
			{
			 return ResponseMessageType.GENERIC_RESP; 
			}
			case 1:
			{
			 return ResponseMessageType.INFORMATION_MESSAGE; 
			}
			case 2:
			{
			 return ResponseMessageType.USER_POPUP; 
			}
			case 3:
			{
			 return ResponseMessageType.END_USER_SESSION; 
			}
			case 4:
			{
			 return ResponseMessageType.START_WORKFLOW_RESP; 
			}
			case 5:
			{
			 return ResponseMessageType.INPUT_PAGE; 
			}
			case 6:
			{
			 return ResponseMessageType.WIZARD_POPUP; 
			}
			case 7:
			{
			 return ResponseMessageType.DEBUG_MESSAGE; 
			}
		}	

	   return null;
	}
}
