/*
 * Names three incremental levels (none, before a synthetic full, after a synthetic full) with
 * @Text labels and fixed int codes 0 to 2. getEnumByValue turns a code back into its constant and
 * returns null for any other number.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum IncrementalLevel implements CVEnum
{
    @Text(text = "None")
    NONE(0),

    @Text(text = "Before Synthetic Full")
    BEFORE_SYNTH(1),

    @Text(text = "After Synthetic Full")
    AFTER_SYNTH(2);

    IncrementalLevel(int value)
    {
        this.value = value;
    }

    int value;

    public int getEnumValue()
    {
        return value;
    }

    public static IncrementalLevel getEnumByValue(int value)
    {
        switch(value)
        {
            case 0: return NONE;
            case 1: return BEFORE_SYNTH;
            case 2: return AFTER_SYNTH;
            default: return null;
        }
    }
}
