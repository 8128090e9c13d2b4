/*
 * Maps the one request message kind to its integer value and back, through getEnumValue and
 * getEnumByValue.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

/**
* An enumeration of DOCUMENTUM Request messages.
*/
public enum DocumentumReqMsgs implements CVEnum
{
	DOCUMENTUM_DISCOVERY(1);

	int value;

	private DocumentumReqMsgs(int value)
	{
		this.value = value;
	}

	public int getEnumValue()
	{
		return this.value;
	}

	public static DocumentumReqMsgs getEnumByValue(int value)
	{
		switch (value)
		{
			case 1: return DocumentumReqMsgs.DOCUMENTUM_DISCOVERY;

		}
		// Any value other than 1 returns null.
		return null;

	}

}
