/*
 * Lists four view types, each carrying an integer code from 0 to 3, with a lookup that maps a code
 * back to its constant.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;

public enum VSAAlternateViewType implements CVEnum
{
    DEFAULT(0),
    HOSTS_AND_CLUSTERS(1),
    VMS_AND_TEMPLATES(2),
    DATASTORES(3);

    int value;

    VSAAlternateViewType(int value)
    {
        this.value = value;
    }
    public int getEnumValue()
    {
        return value;
    }

    public static VSAAlternateViewType getEnumByValue(int value)
    {
        switch(value)
        {
            case 0:
                return DEFAULT;
            case 1:
                return HOSTS_AND_CLUSTERS;
            case 2:
                return VMS_AND_TEMPLATES;
            case 3:
                return DATASTORES;
            // Codes outside 0 to 3 return null rather than throwing, so callers must check the
            // result.
            default:
                return null;
        }
    }
}
