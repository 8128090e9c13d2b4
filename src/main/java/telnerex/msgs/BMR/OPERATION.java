package telnerex.msgs.BMR;

import telnerex.cte.common.xml.CVEnum;

/**
 * The enum OPERATION.
 *
 */
public enum OPERATION implements CVEnum {

    /** The enum restore. */
    RESTORE(1),
    
    /** The enum parse. */
    PARSE(2),
    /**
     * The numbers start at 1, so no constant maps to 0.
     */
    ;

	 int value;

	    /**
    	 * Instantiates a new operation.
    	 *
    	 * @param value the value
    	 */
	    OPERATION(int value) {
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
    public static OPERATION getEnumByValue(int value) {

        // 0 and any value above 2 give null.
        switch (value) {

            case 1:
                return RESTORE;

            case 2:
                return PARSE;

            default:
                return null;
        }
    }
}
