/*
 * Maps three client-side deduplication choices to the fixed integer codes 0 to 2 with display
 * text, and converts a code back to its constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum ClientSideDeduplication implements CVEnum {
    @Text(text="Use Storage Policy Settings")USE_SPSETTINGS(0),
    @Text(text="Perform Client Side Deduplication")ON_CLIENT(1),
    @Text(text="Disable Client Side Deduplication")OFF(2);

    int value;
    private  ClientSideDeduplication(int val)
    {
        this.value = val;
    }
    @Override
    public int getEnumValue() {

        return this.value;
    }

    /**
     * Any code other than 0, 1 or 2 returns null, so callers must check the result before using
     * it.
     */
    public static ClientSideDeduplication getEnumByValue(int val)
    {
        switch(val)
        {
            case 0:
                return USE_SPSETTINGS;
            case 1:
                return ON_CLIENT;
            case 2:
                return OFF;
        }
        return null;
    }
}
