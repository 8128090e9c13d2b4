package telnerex.msgs.BMR;

import telnerex.cte.common.xml.CVEnum;

/**
 * The enum ONE_TOUCH_SERVER.
 *
 */
public enum ONE_TOUCH_SERVER implements CVEnum {

    /** The enum package installed. */
    PACKAGE_INSTALLED(0),
    
    /** The enum package not installed. */
    PACKAGE_NOT_INSTALLED(1),
    /**
     * PACKAGE_INSTALLED is 0, not 1; the numbers are not ordinal positions.
     */
    ;

	 int value;

	    /**
    	 * Instantiates a new one touch server.
    	 *
    	 * @param value the value
    	 */
	    ONE_TOUCH_SERVER(int value) {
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
    public static ONE_TOUCH_SERVER getEnumByValue(int value) {

        // Any value other than 0 or 1 gives null.
        switch (value) {

            case 0:
                return PACKAGE_INSTALLED;

            case 1:
                return PACKAGE_NOT_INSTALLED;

            default:
                return null;
        }
    }
}
