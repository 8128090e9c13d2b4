package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

/**
 * Constants representing the database type for Mongo Browse/Recovery.
 */
@SuppressWarnings("unused")
public enum MongoDatabaseName implements CVEnum {

	/**
	 * ALL is the only constant, so 0 is the only code this enum can represent.
	 */
	ALL(0);

    int value;

    private MongoDatabaseName(int value){
    	this.value = value;
    }
    
	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getEnumValue()
	{
		return value;		
	}

	/**
	 * Gets the enum representation of the integer value .
	 * @param value enum integer value
	 * @return the enum type if any matching else null.
	 */
	public static MongoDatabaseName getEnumByValue(int value) {
		
		// Any value other than 0 returns null.
		switch (value)        
		{        
		case 0: return ALL;        
		}        
		return null;
	}
}
