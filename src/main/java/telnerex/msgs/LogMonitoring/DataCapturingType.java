package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

/**
 * The numeric values are what getEnumValue and getEnumByValue use, so changing them changes the
 * mapping.
 */
@Externalise
public enum DataCapturingType implements CVEnum {

    @Text(text = "Index Server")
    INDEX_SERVER(0),

    @Text(text = "Event Raiser")
    EVENT_RAISER(1),

    @Text(text = "Global Monitoring")
    GLOBAL_MONITORING(2),

    ;
    int value;
    DataCapturingType(int theEnumValue) {
        this.value = theEnumValue;
    }

    /**
     * Returns the binary enum value.
     *
     * @return The enum value.
     */
    public int getEnumValue() {
        return value;
    }

    /**
     * Gets the DataCapturingType enum value from
     * the specified value.
     *
     * @param theValue The input value.
     *
     * @return The enum value, or null, if there is no matched value.
     */
    public static DataCapturingType getEnumByValue(int theValue) {
        // Any value outside 0 to 2 yields null, so callers must handle an unknown value.
        switch(theValue) {
            
            case 0:
                return DataCapturingType.INDEX_SERVER;
            
            case 1:
                return DataCapturingType.EVENT_RAISER;
            
            case 2:
                return DataCapturingType.GLOBAL_MONITORING;
            
            default:
                return null;
        }
    }
}
