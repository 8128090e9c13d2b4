package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

/**
 * Defines the Alert Severity for Alert
 * 
 */
public enum CVAlertSeverity implements CVEnum
{
    @Text(text = "Auto Pick") NONE(0),

    @Text(text = "Critical") CRITICAL(1),

    @Text(text = "Warning") WARNING(2),

    @Text(text = "Information") INFORMATION(3);

    
    int value;
    /**
     * Each constant carries the int used on the wire; NONE is 0.
     */
    CVAlertSeverity(int value)
    {   this.value = value;
    }
    
    /**
     * Get the value of this enum.
     */
    @Override
    public int getEnumValue() { return value; }
    
    /**
     * Returns the enum by its int value.
     * @param value Int value of the enum.
     * @return the enum that holds this int.
     */
    public static CVAlertSeverity getEnumByValue(int value)
    {
        // Reverse of getEnumValue; any value outside 0 to 3 gives null, so callers must check for
        // it.
        switch (value)
        {
            case 0: return NONE;
            case 1: return CRITICAL;
            case 2: return WARNING;
            case 3: return INFORMATION;
            default: return null;
        }
    }
}
