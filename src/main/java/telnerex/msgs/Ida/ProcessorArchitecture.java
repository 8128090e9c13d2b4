/*
 * Maps each processor architecture constant to a fixed integer code and back; getEnumByValue
 * returns null for any code other than 0 or 1, so callers must handle unknown values.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

public enum ProcessorArchitecture
implements CVEnum
{
    X86(0),
    ARM64(1);
    
    int value;

    ProcessorArchitecture(int value)
    {
        this.value = value;
    }
    
    public int getEnumValue()
    {
        return this.value;
    }
    
    public static ProcessorArchitecture getEnumByValue(int value) {
        switch (value) {
            case 0:
                return X86;
            case 1:
                return ARM64;
            default:
                return null;
        }
    }
}
