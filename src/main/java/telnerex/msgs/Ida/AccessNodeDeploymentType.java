package telnerex.msgs.Ida;

/**
 * Maps between the enum constants and the integer codes 0 and 1.
 */
public enum AccessNodeDeploymentType implements telnerex.cte.common.xml.CVEnum
{

	ACCESSNODE(0),

	FREL(1);

	int value;

	AccessNodeDeploymentType(int value)
	{
		this.value = value;
	}

    
	/**
	 *	Gets enum value
	 */
	public int getEnumValue()
	{
		return value;
	}
	
	/**
	 * Gets enum from enum value
     * @param value - value to be converted to enum
     * @return instance of enum
	 */
	public static AccessNodeDeploymentType getEnumByValue(int value)
	{
		switch (value)
		{

			case 0 :
				return ACCESSNODE;
			case 1 :
				return FREL;
			default :
				return null;
		}
	}
}
