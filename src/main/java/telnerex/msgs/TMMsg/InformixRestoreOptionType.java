package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

/**
 * <code>InformixRestoreOptionType</code> Enum
 *
 */
@Externalise(expandAll=true)
public enum InformixRestoreOptionType implements CVEnum
{

	/** The Latest. */
	@Text(text = "From the Latest Backup") 
	LATEST(0),

	/** The Time. */
	@Text(text = "To Point In Time") 
	TIME(1),

	/** The Uptological. */
	@Text(text = "Up To Logical Log") 
	UPTOLOGICAL(2);


	/** The value. */
	int value;

	/**
	 * Instantiates a new informix restore option type.
	 *
	 * @param value the value
	 */
	InformixRestoreOptionType(int value) 
	{
		// This integer is the value exchanged through getEnumValue and resolved back by
		// getEnumByValue.
		this.value = value;
	}


	/* (non-Javadoc)
	 * @see telnerex.cte.common.xml.CVEnum#getEnumValue()
	 */
	public int getEnumValue() 
	{
		return this.value;
	}

	/**
	 * Get the enum object for a given int value.
	 * @param value - int value of the enum
	 * @return InformixRestoreOptionType - enum object for the given value
	 */
	public static InformixRestoreOptionType getEnumByValue(int value)
	{ 
		// Only 0 to 2 map to a constant. Callers must handle null for any other value.
		switch(value) 
		{
		case 0:
			return InformixRestoreOptionType.LATEST;
		case 1:
			return InformixRestoreOptionType.TIME;
		case 2:
			return InformixRestoreOptionType.UPTOLOGICAL;
		default:
			return null;
		}
	}


}
