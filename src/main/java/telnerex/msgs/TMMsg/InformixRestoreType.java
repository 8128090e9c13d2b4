package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

/**
 * <code>InformixRestoreType</code> Enum
 *
 */
@Externalise(expandAll=true)
public enum InformixRestoreType implements CVEnum
{

	/** The Partial Restore. */
	@Text(text = "Partial") 
	PARTIAL_RESTORE(0),

	/** The Entire Instance Restore. */
	@Text(text = "Entire Instance") 
	ENTIRE_INSTANCE_RESTORE(1),

	/** The Whole System Restore. */
	@Text(text = "Whole System") 
	WHOLE_SYSTEM_RESTORE(2),

	/** The Log Only. */
	@Text(text = "Log Only") 
	LOG_ONLY(3);


	/** The value. */
	int value;

	/**
	 * Instantiates a new informix restore type.
	 *
	 * @param value the value
	 */
	InformixRestoreType(int value) 
	{
		// This number is the value getEnumByValue maps back from. Keep the two in step when adding
		// constants.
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
	 * @return InformixRestoreType - enum object for the given value
	 */
	public static InformixRestoreType getEnumByValue(int value)
	{ 
		// Only 0 to 3 map to a constant. Any other input yields null rather than an exception.
		switch(value) 
		{
		case 0:
			return InformixRestoreType.PARTIAL_RESTORE;
		case 1:
			return InformixRestoreType.ENTIRE_INSTANCE_RESTORE;
		case 2:
			return InformixRestoreType.WHOLE_SYSTEM_RESTORE;
		case 3:
			return InformixRestoreType.LOG_ONLY;
		default:
			return null;
		}
	}


}
