/*
 * Lists software agent operation kinds, each with a fixed integer code, and converts a code back
 * to its constant.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum SwAgentOpType implements CVEnum
{
    NONE(0),
    @Text(text="Delete Sync Operation")
    DELETE_SYNC(1),
    @Text(text="Sync Cache Operation")
    SYNC_CACHE(2),
    @Text(text="Test Cache Operation")
    TEST_CACHE(3),
    @Text(text="Sync All Software Caches Operation")
    SYNC_ALL_SW_AGENTS(4);

    int i;

    SwAgentOpType(int value)
    {
        i = value;
    }

    public int getEnumValue()
    {
        return i;
    }

    /**
     * Reverses getEnumValue for codes 0 to 4, so getEnumByValue(x.getEnumValue()) returns x for
     * every constant. Any other code gives null.
     */
    public static SwAgentOpType getEnumByValue(int value)
    {
        switch (value)
        {
            case 0:
                return NONE;
            case 1:
                return DELETE_SYNC;
            case 2:
                return SYNC_CACHE;
            case 3:
                return TEST_CACHE;
            case 4:
                return SYNC_ALL_SW_AGENTS;
        }
        return null;
    }
}
