/*
 * Enum of outcomes with int codes 0 to 6 and @Text display labels; getEnumValue and getEnumByValue
 * convert between constant and code.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum PSTStatus implements CVEnum
{
	@Text(text="None")
	NONE(0),
	@Text(text="Success")
	SUCCESS(1),
	@Text(text="Failed")
	FAILED(2),
	@Text(text="Failed to Open PST")
	FAILED_TO_OPEN_PST(3),
	@Text(text="Corrupt PST")
	CORRUPT_PST(4),
	@Text(text="Password protected")
	PASSWORD_PROTECTED(5),
	@Text(text="Encrypted")
	ENCRYPTED(6);

	int value;
	private PSTStatus(int i)	{
		this.value = i;
	}

	public int getEnumValue() {
		return this.value;
	}

	/**
	 * Reverse lookup by code, for example 4 gives CORRUPT_PST; any code outside 0 to 6 returns
	 * null, so callers must check the result.
	 */
	public static PSTStatus getEnumByValue(int value)
	{
		switch(value)
		{
			case 0:
				return NONE;
			case 1:
				return SUCCESS;
			case 2:
				return FAILED;
			case 3:
				return FAILED_TO_OPEN_PST;
			case 4:
				return CORRUPT_PST;
			case 5:
				return PASSWORD_PROTECTED;
			case 6:
				return ENCRYPTED;
			default:
				return null;
		}
	}
}
