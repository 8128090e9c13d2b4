/*
 * Maps three cloud app API actions to the fixed integer codes 0, 1 and 2, with text labels, and
 * converts a code back to its constant.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum CloudAppApiType implements CVEnum
{
    @Text(text = "DELETE") DELETE(0) ,
    @Text(text = "DOWNLOAD") DOWNLOAD(1) ,
    @Text(text = "LIST") LIST(2);


    int value;

    CloudAppApiType(int value)
    {
        this.value = value;
    }

    public int getEnumValue()
    {
        return this.value;
    }

    public static CloudAppApiType getEnumByValue(int value)
    {
        switch(value)
        {
            case 0:
                return DELETE;
            case 1:
                return DOWNLOAD;
            case 2:
                return LIST;
        }
        // Any code other than 0, 1 or 2 returns null, so callers must check the result.
        return null;
    }
}
