/*
 * Maps discovery response outcomes to integer values and back: success is 0 and failure is 1.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

/**
* An enumeration of DOCUMENTUM Response messages.
*/
public enum DocumentumRespMgs implements CVEnum
{
	DISCOVERY_SUCCESS(0),
	DISCOVERY_FAIL(1);

	int value;

	private DocumentumRespMgs(int value)
	{
		this.value = value;
	}

	public int getEnumValue()
	{
		return this.value;
	}

	public static DocumentumRespMgs getEnumByValue(int value)
	{
		switch (value)
		{
			case 0: return DocumentumRespMgs.DISCOVERY_SUCCESS;

			case 1: return DocumentumRespMgs.DISCOVERY_FAIL;

		}
		// Values other than 0 or 1 yield null rather than an exception.
		return null;

	}

}
