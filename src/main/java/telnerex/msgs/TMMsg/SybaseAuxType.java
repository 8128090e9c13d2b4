/*
 * Maps the two Sybase server choices to fixed integer codes, with display text from the Text
 * annotations.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll = true)
public enum SybaseAuxType implements CVEnum {
    @Text(text = "Use Configured Sybase Server")
    CONFIGURED_SERVER(0),
    @Text(text = "Create Auxiliary Sybase Server")
    CREATE_SERVER(1);

    int value;

    private SybaseAuxType(int value)
    {
        this.value = value;
    }

    public int getEnumValue() {
        return this.value;
    }

    /**
     * The reverse of getEnumValue: 0 and 1 give their constants, and any other value, such as 2 or
     * -1, gives null, which callers must check.
     */
    public static SybaseAuxType getEnumByValue(int value) {
        switch(value)
        {
            case 0:

                return CONFIGURED_SERVER;
            case 1:

                return CREATE_SERVER;

        }
        return null;
    }
}
