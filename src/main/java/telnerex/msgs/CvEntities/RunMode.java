/*
 * Enumerates three run modes, each carrying a fixed int that getEnumValue returns and
 * getEnumByValue maps back to the constant.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise()
public enum RunMode implements CVEnum {
    @Text(text = "None") NONE(0), @Text(text = "Asynchronous") ASYNCHRONOUS(1), @Text(text = "Synchronous") SYNCHRONOUS(
            2);

    private RunMode(int value) {
    this.value = value;
    }

    int value;

    @Override
    public int getEnumValue() {
    return this.value;
    }

    /**
     * Reverse of getEnumValue. Any value other than 0, 1 or 2, such as 3 or -1, returns null, so
     * callers must check the result.
     */
    public static RunMode getEnumByValue(int value)
    {
        switch (value)
        {
            case 0: return NONE;
            case 1: return ASYNCHRONOUS;
            case 2: return SYNCHRONOUS;
            default: return null;
        }
    }
}
