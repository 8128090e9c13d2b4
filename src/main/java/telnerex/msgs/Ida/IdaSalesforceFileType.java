/*
 * Maps three Salesforce item kinds to the codes 0, 1 and 2, and back again.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

public enum IdaSalesforceFileType implements CVEnum {

    OBJECT(0),
    FILE(1),
    METADATA(2);

    int value;

    IdaSalesforceFileType(int lValue)
    {
        value = lValue;
    }

    @Override
    public int getEnumValue()
    {
        return value;
    }

    /**
     * Codes other than 0, 1 and 2 return null.
     */
    public static IdaSalesforceFileType getEnumByValue(int lValue)
    {
        switch(lValue)
        {
        case 0: return OBJECT;
        case 1: return FILE;
        case 2: return METADATA;
        default: return null;
        }
    }
}
