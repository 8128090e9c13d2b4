package telnerex.msgs.TMMsg;

/**
 *  All supported IP types.
 */
public enum IPTypes implements telnerex.cte.common.xml.CVEnum {
	AUTOMATIC(0), STATIC(1), RESERVED_STATIC(2);
	

	int value;

	private IPTypes(int value) {
		this.value = value;
	}
	
	public int getEnumValue() {
		return this.value;
	}
	
    /**
     * Static function which returns the enum constant for an int value
     */
    public static IPTypes getEnumByValue(int value) {

        // Only 0, 1 and 2 map to constants. Any other value returns null, so callers must handle
        // null rather than expect an exception.
        switch( (int) value )
		{
            case 0:
			    return AUTOMATIC;
            case 1:
			    return STATIC;
            case 2:
			    return RESERVED_STATIC;
		}
            
        return null;
    }

};
