/*
 * Maps six tape media states to the integer codes 0 to 5 and back.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CVEnum;

public enum TapeMediaType implements CVEnum
{
    ACTIVE(0), APPENDABLE(1), SPARE(2), AGED(3), CLEANING(4), FULL(5);

	int value;

	TapeMediaType( int value )
	{
		this.value = value;
	}

	public int getEnumValue( )
	{
		return( this.value );
	}

	/**
	 * Returns null for any code outside 0 to 5, so callers must check the result.
	 */
	public static TapeMediaType getEnumByValue( int id )
	{
		switch( id )
		{
		    case 0:
			    return (ACTIVE);
		    case 1:
    			return (APPENDABLE);
	    	case 2:
		    	return (SPARE);
		    case 3:
			    return (AGED);
            case 4:
                return (CLEANING);
			case 5:
                return (FULL);
			default:
				return( null );
		}
	}
}
