package telnerex.msgs.BMR;

import telnerex.cte.common.xml.CVEnum;

/**
 * The enum ONETOUCH_MODE.
 *
 */
public enum ONETOUCH_MODE implements CVEnum {

    /** The enum online. */
    ONLINE(1),
    
    /** The enum offline. */
    OFFLINE(2),
    
    /** The enum zerotouch. */
    ZEROTOUCH(3),
    
    /** The enum virtualize me. */
    VIRTUALIZE_ME(4),
    /**
     * The values are sent as numbers, so reordering constants is harmless but changing a number is
     * not.
     */
    ;

	 int value;

	    /**
    	 * Instantiates a new one touch mode.
    	 *
    	 * @param value the value
    	 */
	    ONETOUCH_MODE(int value) {
	        this.value = value;
	    }

    /** {@inheritDoc} */
    @Override
    public int getEnumValue() {
        return value;
    }

    /**
     * Gets the enum by value.
     *
     * @param value the value
     * @return the enum by value
     */
    public static ONETOUCH_MODE getEnumByValue(int value) {

        // Values outside 1 to 4 give null, so callers must handle an unknown mode.
        switch (value) {

            case 1:
                return ONLINE;

            case 2:
                return OFFLINE;

            case 3:
                return ZEROTOUCH;

            case 4:
			    return VIRTUALIZE_ME;

            default:
                return null;
        }
    }
}
